// Stands in for Compose's WindowInsetsHolder.current() under a readable name.
package layout;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static InsetsHolder current(Object composer) {
        return InsetsComposables.currentHolder(composer);
    }
}
