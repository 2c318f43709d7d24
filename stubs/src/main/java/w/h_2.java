// Stands in for Compose's Arrangement.SpacedAligned under its shrunk name: kept, never placed.
package w;

public final class h_2 implements f_2 {
    public final float space;

    public h_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
