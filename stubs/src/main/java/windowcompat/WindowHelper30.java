// Stands in for androidx.core.view.WindowCompat on API 30 and later.
package windowcompat;

import android.view.Window;

public final class WindowHelper30 {
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
