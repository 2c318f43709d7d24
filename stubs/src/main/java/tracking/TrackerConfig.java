// Stands in for the analytics tracker's configuration.
package tracking;

import android.content.Context;

public final class TrackerConfig {
    public final Context context;
    public final TrackerOptions options;

    public TrackerConfig(Context context, TrackerOptions options) {
        this.context = context;
        this.options = options;
    }
}
