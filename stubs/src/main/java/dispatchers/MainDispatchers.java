// Stands in for kotlinx's MainDispatcherLoader.dispatcher (Dispatchers.Main).
package dispatchers;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatchers() {
    }
}
