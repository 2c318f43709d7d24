// Stands in for Compose's ScaleFactor accessors under their shrunk name (packed scaleX/scaleY).
package o1;

public final class f1_2 {
    private f1_2() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
