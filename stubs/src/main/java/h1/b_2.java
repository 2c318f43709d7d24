// Stands in for Compose's platform HapticFeedback under its shrunk name: a(type) does nothing
// here, there is no vibrator to drive.
package h1;

public class b_2 implements a_2 {
    public final void a(int type) {
    }
}
