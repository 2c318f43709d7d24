// Stands in for Compose's ComposeUiNode.Constructor under its shrunk name: makes a layout node.
package q1;

import kotlin.jvm.functions.Function0;

public class j_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
