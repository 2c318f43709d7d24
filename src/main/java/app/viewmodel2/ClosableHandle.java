/*
 * Adapts two kinds of target to Closeable. Kind 0 treats the target as a DisposalRegistry and
 * disposes it, while any other kind closes it as a SharedResource viewed as a ResourceHandle; a
 * target not matching its kind fails with ClassCastException.
 */
package app.viewmodel2;

import java.io.Closeable;

import resource.ResourceHandle;
import resource.SharedResource;

public final class ClosableHandle implements Closeable {
    public final int kind;
    public final Object target;

    public ClosableHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        switch (this.kind) {
            case 0:
                ((DisposalRegistry) this.target).dispose();
                return;
            default:
                ((ResourceHandle) (SharedResource) this.target).close();
                return;
        }
    }
}
