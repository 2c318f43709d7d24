// Stands in for kotlin.jvm.internal.ReflectionFactory; callers render lambdas through it statically.
package reflection;

import kotlin.jvm.internal.FunctionBase;

public final class ReflectionFactory {
    public static String renderLambdaToString(FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
