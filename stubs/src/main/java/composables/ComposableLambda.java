// Stands in for Compose's ComposableLambdaImpl: a composable lambda kept under a key. Invoking it
// runs the wrapped lambda inside a group of that key, with the same arguments (the last two are
// the composer and the change flags).
package composables;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambda implements wd.e_2, wd.f_2, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    /**
     * Nothing reads this flag here; Compose uses it to track reads and invalidate readers when the
     * block changes.
     */
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // Swaps the lambda, as remembered composable lambdas do on each pass.
    public final void update(Object newBlock) {
        // Swapping never invalidates anything here; Compose's update marks tracked readers for
        // recomposition when a different block comes in.
        this.block = newBlock;
    }

    private Object run(Composer composer, Object[] args) {
        composer.startRestartGroup(key);
        Object result;
        // The change flags pass through as given; Compose adds its own changed bit for this lambda
        // first.
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        // The restart scope is dropped, so nothing re-runs this lambda by itself; Compose
        // registers it to be invoked again on recomposition.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {p1, p2, p3, p4, composer, changed});
    }
}
