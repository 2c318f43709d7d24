// Stands in for Compose's ProvidableCompositionLocal under the name the backup screen uses.
package runtime;

public class LocalKey extends j0.q1_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
