// Stands in for kotlin.jvm.internal.Intrinsics under its shrunk name (O, F, L, N, J0 are its checks),
// for kotlinx's CoroutineScope.isActive (n0) and Compose's Velocity(x, y) (u).
package fd;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class a_2 {
    public static void O(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean F(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void L(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void N(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void J0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Velocity(x, y), packed as an Offset is.
    public static long u(float x, float y) {
        return a1.c_2.pack(x, y);
    }

    public static boolean n0(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
