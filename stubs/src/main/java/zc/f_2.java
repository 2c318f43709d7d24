// Stands in for kotlin's CollectionsKt and LazyKt helpers and navigation's createNavController under
// their shrunk names.
package zc;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class f_2 {
    /** createNavController(context): a host controller. */
    public static p4.c0_2 c(android.content.Context context) {
        return new p4.c0_2(context);
    }

    /** listOf(element). */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex. */
    public static int E(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void n0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lazy(mode, initializer). */
    public static Lazy L(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // StateFlow.collectAsState()
    public static j0.j1_2 u(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return compose.FlowStates.collectAsState(flow, composer);
    }

    /** navArgument(name, builder): the builder configures the argument. */
    public static p4.f_2 T(String name, Function1 builder) {
        p4.h_2 argument = new p4.h_2();
        builder.invoke(argument);
        return new p4.f_2(name, argument.a);
    }
}
