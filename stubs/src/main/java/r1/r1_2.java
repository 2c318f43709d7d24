// Stands in for Compose's keyboard controller under its shrunk name: a hides the keyboard, which
// is never shown here.
package r1;

public class r1_2 implements s2_2 {
    public final void a() {
    }
}
