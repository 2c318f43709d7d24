// Stands in for Compose's MultiParagraph under its shrunk name; no text is laid out, so it has no
// size.
package x1;

public final class i_2 {
    public final k_2 a_3;
    public final float d;
    public final float e;

    public i_2(k_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_3 = intrinsics;
        this.d = 0f;
        this.e = 0f;
    }
}
