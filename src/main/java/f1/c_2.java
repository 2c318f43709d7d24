// Stands in for the app's merged one-argument lambdas (app.tasks.TaskFunction) under their shrunk name:
// variant 15 is rememberNavController's saver restore, 12 a graphics layer block.
package f1;

import app.tasks.TaskFunction;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final TaskFunction function;

    public c_2(int variant, Object captured) {
        this.function = new TaskFunction(variant, captured);
    }

    @Override
    public Object invoke(Object argument) {
        return function.m(argument);
    }
}
