// Stands in for Compose's MultiParagraphIntrinsics under its shrunk name; nothing is measured, so
// the widths are zero.
package x1;

public final class k_2 {
    // hasStaleResolvedFonts
    public final boolean b() {
        return false;
    }

    // maxIntrinsicWidth
    public final float c() {
        return 0f;
    }
}
