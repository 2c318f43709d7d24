// Stands in for Compose runtime helpers under the names the backup screen uses.
package composition;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        s8.l_2.l0();
    }

    public static composables.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return s8.l_2.F(composer, key, block);
    }
}
