// Stands in for Compose's NodeCoordinator under its shrunk name (also the intrinsic measure
// scope): E its layout node, G the wrapped coordinator, V the last-draw flag, X the shared layer scope.
package q1;

public class d1_2 {
    public static final b1.i0_2 X = new b1.i0_2();
    public androidx.compose.ui.node.a_2 E;
    public d1_2 G;
    public boolean V;
}
