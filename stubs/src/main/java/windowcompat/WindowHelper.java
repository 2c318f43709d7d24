// Stands in for androidx.core.view.WindowCompat before API 30: decor fitting through the layout flags.
package windowcompat;

import android.view.View;
import android.view.Window;

public class WindowHelper {
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int current = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? current & ~flags : current | flags);
    }
}
