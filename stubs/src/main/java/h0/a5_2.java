// Stands in for a Material3 dimension constant under its shrunk name.
package h0;

public final class a5_2 {
    public static final float a = 4f;

    private a5_2() {
    }
}
