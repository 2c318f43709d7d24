// Stands in for Compose's AndroidViewHolder under a readable name: a view hosted in a composition.
package interop;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * FrameLayout here, where Compose's AndroidViewHolder extends ViewGroup.
 */
public class ViewHost extends FrameLayout {
    public ViewHost(Context context) {
        super(context);
    }
}
