// Stands in for Compose's ComposerImpl under the name the backup screen uses, with that screen's
// names for its calls. The composer every composition makes is of this class.
package runtime;

public class UiComposerImpl extends j0.q_2 {
    public UiComposerImpl(compose.Composition composition) {
        super(composition);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final j0.n1_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
