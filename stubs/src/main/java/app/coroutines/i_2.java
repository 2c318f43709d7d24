// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: t() is create()
// and w() is invokeSuspend(), so kotlinx's launch creates and resumes these lambdas itself. It sits on
// the app's SuspendLambda, whose raw FunctionBase matches the raw FunctionN the lambdas implement.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation t(Object value, Continuation completion);

    public abstract Object w(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return t(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return w(result);
    }
}
