// Stands in for kotlinx's Dispatchers.Main under the name the view models use.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineContexts {
    public static final CoroutineContext MAIN = Dispatchers.getMain();

    private CoroutineContexts() {
    }
}
