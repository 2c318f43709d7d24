// Stands in for a shrunk view attach-state listener (a ComposeView's dispose-on-detach strategy).
package k;

import android.view.View;

public class f_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
