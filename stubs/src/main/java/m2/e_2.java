// Stands in for Compose's popup measure policy under its shrunk name.
package m2;

public final class e_2 {
    public static final o1.m0_2 c = new w.v_2.Policy("Popup", null, null);

    private e_2() {
    }
}
