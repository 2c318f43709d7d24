// Stands in for the analytics tracker's shutdown hook: flushes the tracker when the process ends.
package tracking;

public final class ShutdownTask extends Thread {
    private final Tracker tracker;

    public ShutdownTask(int kind, Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        tracker.flush();
    }
}
