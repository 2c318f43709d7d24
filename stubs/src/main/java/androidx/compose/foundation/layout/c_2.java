// Stands in for Compose's size modifiers under their shrunk name: a fillMaxWidth, b fillMaxHeight,
// c fillMaxSize; the methods set heights, widths and sizes. All are kept, none measures.
package androidx.compose.foundation.layout;

import modifier.KeptElement;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    // height
    public static v0.r_2 c(v0.r_2 modifier, float height) {
        return KeptElement.on(modifier, "height", height);
    }

    // width
    public static v0.r_2 e(v0.r_2 modifier, float width) {
        return KeptElement.on(modifier, "width", width);
    }

    // size
    public static v0.r_2 f(v0.r_2 modifier, float size) {
        return KeptElement.on(modifier, "size", size);
    }

    // widthIn(min, max)
    public static v0.r_2 h(v0.r_2 modifier, float min, float max, float unused, int defaults) {
        // Only min is recorded and max is dropped, though Compose's widthIn bounds the width by
        // both.
        return KeptElement.on(modifier, "widthIn", min);
    }

    // Modifier.height(height)
    public static v0.r_2 i(float height) {
        return c(v0.o_2.b, height);
    }
}
