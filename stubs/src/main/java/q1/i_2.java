// Stands in for Compose's ComposeUiNode setters under their shrunk name: each puts one value on a
// layout node (0 measure policy, 1 locals, 2 key hash, 3 modifier, 4 density).
package q1;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function2;

public class i_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        a_2 layoutNode = (a_2) node;
        switch (kind) {
            case 0:
                layoutNode.measurePolicy = (o1.m0_2) value;
                break;
            case 1:
                layoutNode.locals = value;
                break;
            case 2:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
            case 3:
                layoutNode.modifier = (v0.r_2) value;
                break;
            default:
                layoutNode.density = (j2.b_2) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
