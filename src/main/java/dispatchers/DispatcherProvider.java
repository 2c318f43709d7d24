/*
 * Says where blocking work runs, exposing only an IO dispatcher.
 */
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatchers the app's repositories run their queries on, injected so that they can be swapped. */
public interface DispatcherProvider {
    CoroutineDispatcher getIo();
}
