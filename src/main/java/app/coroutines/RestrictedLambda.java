/*
 * Base for restricted-suspension lambdas that take two arguments. toString renders the lambda
 * through the reflection factory when it has no completion, and otherwise falls back to the
 * continuation's own string.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import reflection.FunctionBase;
import reflection.Reflection;
import reflection.ReflectionFactory;

public abstract class RestrictedLambda extends RestrictedContinuation implements FunctionBase {
    /**
     * Fixed at 2 for every subclass, unlike SuspendLambda, which takes its arity from the
     * constructor.
     */
    public final int arity = 2;

    public RestrictedLambda(Continuation continuation) {
        super(continuation);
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
            // getClass is called only so that an unset static factory fails here with
            // NullPointerException.
            reflectionFactory.getClass();
            renderLambdaToString = ReflectionFactory.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
        } else {
            renderLambdaToString = super.toString();
        }
        return renderLambdaToString;
    }
}
