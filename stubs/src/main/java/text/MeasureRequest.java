// Stands in for Compose's text layout request (the text node's parameters and intrinsics).
package text;

import java.util.List;

public final class MeasureRequest {
    public x1.e_2 text;
    public x1.d0_2 style;
    public List placeholders;
    public int maxLines = Integer.MAX_VALUE;
    public boolean softWrap = true;
    public int overflow = 1;
    public j2.b_2 density;
    public c2.g_2 fontFamilyResolver;
    public x1.k_2 intrinsics;

    /**
     * The layout direction is ignored, and empty intrinsics are made once and kept, where Compose
     * builds them from the text and style.
     */
    public final void measureIntrinsics(j2.l_2 layoutDirection) {
        if (intrinsics == null) {
            intrinsics = new x1.k_2();
        }
    }
}
