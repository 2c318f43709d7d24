// Stands in for a kotlinx Semaphore that rides in a coroutine context, so the coroutines that carry
// it can find it there (context[Semaphore.KEY]) and share its permits.
package contextelements;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class Semaphore extends AbstractCoroutineContextElement implements kotlinx.coroutines.sync.Semaphore {
    public static final CoroutineContext.Key<Semaphore> KEY = new CoroutineContext.Key<Semaphore>() {
    };

    private final kotlinx.coroutines.sync.Semaphore permits;

    public Semaphore(int permits) {
        super(KEY);
        this.permits = SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return permits.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation continuation) {
        return permits.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return permits.tryAcquire();
    }

    @Override
    public void release() {
        permits.release();
    }
}
