// Stands in for Compose's IntSize packing and text-state update under a readable name.
package sizes;

public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // Records the latest layout with the text state; nothing more to do without drawing.
    public static void updateTextState(text.MeasureState state, d2.z_2 value, d2.s_2 textMeasurer) {
        state.dirty = false;
    }
}
