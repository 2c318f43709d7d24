// Stands in for the analytics tracker: logs that it started and when it is flushed; sends nothing.
package tracking;

import android.util.Log;

public final class Tracker {
    public final TrackerConfig config;

    public Tracker(TrackerConfig config) {
        this.config = config;
        Log.i("Tracker", "Tracker started for " + config.context.getPackageName());
    }

    public void flush() {
        Log.i("Tracker", "Tracker flushed");
    }
}
