// Stands in for Compose's RecomposeScopeImpl: d holds the block a restart would run; since every
// pass reruns the whole content, invalidating it recomposes the composition.
package j0;

public class t1_2 {
    public final compose.Composition composition;
    public kotlin.jvm.functions.Function2 d;

    public t1_2(compose.Composition composition) {
        this.composition = composition;
    }

    public final void invalidate() {
        composition.invalidate();
    }
}
