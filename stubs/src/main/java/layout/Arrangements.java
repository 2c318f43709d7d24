// Stands in for Compose's Arrangement under a readable name.
package layout;

public final class Arrangements {
    public static final w.f_2 TOP = w.k_2.c;

    private Arrangements() {
    }
}
