// Stands in for Compose's CombinedModifier: outer, then inner.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's CombinedModifier, this stub does not override equals or hashCode, so two
 * combinations of equal parts compare by identity.
 */
public final class CombinedModifier implements v0.r_2 {
    public final v0.r_2 outer;
    public final v0.r_2 inner;

    public CombinedModifier(v0.r_2 outer, v0.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }
}
