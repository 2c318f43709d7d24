/*
 * Base for suspend lambdas that record their arity and inherit the context from their completion.
 * toString renders the lambda through the reflection factory when no completion exists, and
 * otherwise defers to the continuation's string.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import reflection.FunctionBase;
import reflection.Reflection;
import reflection.ReflectionFactory;

public abstract class SuspendLambda extends InterceptedContinuation implements FunctionBase {
    public final int arity;

    /**
     * The arity i is stored as given and is not checked for range; the completion may be null,
     * which leaves the context null.
     */
    public SuspendLambda(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String renderLambdaToString;
        if (this.completion == null) {
            ReflectionFactory reflectionFactory = Reflection.factory;
            // Fails with NullPointerException if the static factory is unset.
            reflectionFactory.getClass();
            renderLambdaToString = ReflectionFactory.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
        } else {
            renderLambdaToString = super.toString();
        }
        return renderLambdaToString;
    }
}
