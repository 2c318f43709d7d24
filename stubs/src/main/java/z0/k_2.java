// Stands in for Compose's FocusRequester under its shrunk name: a = requestFocus, which has
// nothing to focus here.
package z0;

public final class k_2 {
    /**
     * Does nothing; Compose throws when no focus target is attached.
     */
    public final void a() {
    }
}
