// Stands in for a Material3 dimension token under its shrunk name: b the top app bar height.
package i0;

public final class a_2 {
    public static final float b = 64f;

    private a_2() {
    }
}
