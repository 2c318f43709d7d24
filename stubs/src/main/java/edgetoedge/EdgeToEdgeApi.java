// Stands in for androidx.activity.EdgeToEdge (before API 31): transparent system bars over content drawn edge to edge.
package edgetoedge;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public class EdgeToEdgeApi {
    public final Activity activity;

    public EdgeToEdgeApi(Activity activity) {
        this.activity = activity;
    }

    /**
     * Only the bar colours change here; androidx's enableEdgeToEdge also calls
     * WindowCompat.setDecorFitsSystemWindows(window, false) so content is laid out behind the
     * bars.
     */
    public void enable() {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
