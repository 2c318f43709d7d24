// Stands in for Compose's ProvidedValue: a composition local paired with the value given to it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
