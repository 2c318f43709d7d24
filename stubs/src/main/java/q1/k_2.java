// Stands in for Compose's ComposeUiNode companion under its shrunk name: b Constructor, d
// SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g SetModifier.
package q1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 e = new i_2(0);
    public static final i_2 d = new i_2(1);
    public static final i_2 f = new i_2(2);
    public static final i_2 g = new i_2(3);
    public static final i_2 h = new i_2(4);
}
