// Stands in for Compose's FirstBaseline (a) and LastBaseline (b) under their shrunk name.
package o1;

public final class d_2 {
    public static final a_2 a = new a_2();
    public static final a_2 b = new a_2();

    private d_2() {
    }
}
