// Stands in for Compose's AbstractComposeView under its shrunk name: a composes its content.
package r1;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }

    // Content(composer, changed)
    public abstract void a(androidx.compose.runtime.Composer composer, int changed);
}
