// Stands in for Compose's CompositionLocal: a key whose value a composer looks up through the
// providers around the current group, falling back to the default factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    public final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // A null factory gives null here; Compose's CompositionLocal always takes a default
        // factory.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    public final ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }

    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
