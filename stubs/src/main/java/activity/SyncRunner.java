// Stands in for Hilt's RetainedLifecycle.OnClearedListener call as the shrinker merged it.
package activity;

public final class SyncRunner {
    public static void run(Object listener) {
        ((Runnable) listener).run();
    }
}
