/*
 * A singleton DispatcherProvider whose only dispatcher is the coroutine library's shared IO pool.
 */
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The production dispatchers: database and file work goes to Dispatchers.IO. */
public final class DefaultDispatcherProvider implements DispatcherProvider {
    /**
     * The private constructor makes this the sole instance.
     */
    public static final DefaultDispatcherProvider INSTANCE = new DefaultDispatcherProvider();

    private DefaultDispatcherProvider() {
    }

    @Override
    public CoroutineDispatcher getIo() {
        return Dispatchers.getIO();
    }
}
