// Stands in for Compose's AnimatedVisibility scope under its shrunk name: a.d tells whether the
// exit is still running; nothing animates, so it never is.
package q;

public class q0_2 {
    public final Transition a = new Transition();

    public static final class Transition {
        public boolean d;
    }
}
