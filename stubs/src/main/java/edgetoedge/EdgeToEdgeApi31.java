// Stands in for androidx.activity.EdgeToEdge on API 31 and later: also lets content reach into a display cutout.
package edgetoedge;

import android.app.Activity;
import android.view.WindowManager;

public final class EdgeToEdgeApi31 extends EdgeToEdgeApi {
    public EdgeToEdgeApi31(Activity activity) {
        super(activity);
    }

    @Override
    public void enable() {
        super.enable();
        activity.getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
