// Stands in for Compose's Arrangement alignment functions under their shrunk name.
package w;

public final class j_2 {
    public static final Object y = new Object();

    private j_2() {
    }
}
