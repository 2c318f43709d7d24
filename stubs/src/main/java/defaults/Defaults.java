// Stands in for androidx.activity.compose's DefaultActivityContentLayoutParams.
package defaults;

import android.view.ViewGroup;

public final class Defaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private Defaults() {
    }
}
