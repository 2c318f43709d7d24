// Stands in for Compose's RowScopeInstance under its shrunk name.
package w;

public final class g1_2 implements layout.ButtonScope {
    public static final g1_2 a = new g1_2();
}
