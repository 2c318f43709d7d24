// Stands in for Compose's effect machinery: LaunchedEffect, DisposableEffect and SideEffect run
// after the pass that remembered them, as Compose runs them, and end when their group leaves.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    // LaunchedEffect(keys) { block }: restarts the coroutine when a key changes.
    public static void launched(Composer composer, Object[] keys, Function2 block) {
        composer.startReplaceableGroup(-1371986847);
        CoroutineScope scope = ((ComposerImpl) composer).composition.scope;
        ((ComposerImpl) composer).remember(keys, () -> new Launched(scope, block));
        composer.endReplaceableGroup();
    }

    // DisposableEffect(keys) { effect }: effect returns a j0.m0_2 disposed when a key changes or
    // the group leaves.
    public static void disposable(Composer composer, Object[] keys, Function1 effect) {
        composer.startReplaceableGroup(-1371986848);
        ((ComposerImpl) composer).remember(keys, () -> new Disposable(effect));
        composer.endReplaceableGroup();
    }

    public static void side(Composer composer, Function0 effect) {
        composer.recordSideEffect(effect);
    }

    // rememberCoroutineScope(): the composition's main-thread scope.
    public static CoroutineScope scope(Composer composer) {
        // Every call gets this one shared scope, which ends only when the composition is disposed,
        // unlike Compose, whose rememberCoroutineScope gives each call site its own scope and
        // cancels it when that call leaves the composition.
        return ((ComposerImpl) composer).composition.scope;
    }

    static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private j0.m0_2 result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (j0.m0_2) effect.invoke(j0.n0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }
}
