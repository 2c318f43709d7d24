// Stands in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: q is its instance.
package pd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final CoroutineContext q = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
