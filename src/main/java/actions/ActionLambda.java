/*
 * Wraps one TaskRunner, built once in the constructor from the two captures and kind, as a
 * no-argument Kotlin function. Every invoke reruns that same runner and returns its result.
 */
package actions;

import app.core.TaskRunner;

/** A wish list action under the name its callers use; kind picks TaskRunner's body (25, 26, 27). */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final TaskRunner runner;

    public ActionLambda(Object first, int kind, Object second) {
        super(0);
        this.runner = new TaskRunner(first, kind, second);
    }

    @Override
    public Object invoke() {
        return runner.invoke();
    }
}
