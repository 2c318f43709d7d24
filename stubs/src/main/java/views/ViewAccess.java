// Stands in for androidx.core.view.ViewCompat.setImportantForAccessibility.
package views;

import android.view.View;

public final class ViewAccess {
    public static void setImportance(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
