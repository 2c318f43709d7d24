// Stands in for kotlinx's Mutex under its shrunk name: f(owner) unlocks it.
package oe;

public class d_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public final void f(Object owner) {
        mutex.unlock(owner);
    }
}
