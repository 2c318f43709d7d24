// Stands in for Compose's AndroidComposeView under a readable name: its placement scope and the
// holder of interop views.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import interop.ViewHost;
import java.util.HashMap;

public class HostView extends FrameLayout {
    public final layout.Placer placementScope = new layout.Placer();
    private final ViewsHandler handler;

    public HostView(Context context) {
        super(context);
        handler = new ViewsHandler(context);
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }

    public static class ViewsHandler extends FrameLayout {
        public final HashMap<LayoutNode, ViewHost> layoutNodeToHolder = new HashMap<>();
        public final HashMap<ViewHost, LayoutNode> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }
    }
}
