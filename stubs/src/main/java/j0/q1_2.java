// Stands in for Compose's ProvidableCompositionLocal: b(value) pairs it with a provided value.
package j0;

public class q1_2 extends androidx.compose.runtime.CompositionLocal {
    public q1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue b(Object value) {
        return provides(value);
    }
}
