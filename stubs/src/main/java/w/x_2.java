// Stands in for Compose's ColumnScopeInstance under its shrunk name.
package w;

public final class x_2 implements layout.ColumnContentScope {
    public static final x_2 a = new x_2();
}
