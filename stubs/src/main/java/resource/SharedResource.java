// Stands in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: viewModelScope, cancelled on close.
package resource;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class SharedResource implements CoroutineScope, ResourceHandle {
    public final CoroutineContext context;

    public SharedResource(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
