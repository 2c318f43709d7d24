// Stands in for Compose runtime helpers under their shrunk names (mutableStateOf, derivedStateOf,
// composableLambda, invalidApplier).
package s8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    // mutableStateOf(value, policy)
    public static j0.j1_2 z0(Object value, SnapshotMutationPolicy policy) {
        return new j0.j1_2(value, policy);
    }

    // derivedStateOf(calculation): computed again on each read.
    public static j0.i3_2 R(Function0 calculation) {
        return calculation::invoke;
    }

    // composableLambda(composer, key, block): one lambda object per call site, kept in a slot.
    public static ComposableLambda F(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambda lambda;
        if (slot instanceof ComposableLambda) {
            lambda = (ComposableLambda) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    // invalidApplier
    public static void l0() {
        throw new IllegalStateException("Invalid applier");
    }
}
