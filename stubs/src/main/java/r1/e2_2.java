// Stands in for Compose's WindowInfo under its shrunk name: q keeps a float value (k sets it).
package r1;

public class e2_2 {
    public final FloatState q = new FloatState();

    public static final class FloatState {
        public float value;

        public final void k(float newValue) {
            value = newValue;
        }
    }
}
