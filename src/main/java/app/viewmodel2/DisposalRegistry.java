/*
 * Holds a set of disposables whose dispose step is restricted to the main thread, and that thread
 * is looked up from the main Looper on first use and cached in ViewTreeHelper.mainThread.
 */
package app.viewmodel2;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import activity.SyncRunner;
import view.ViewTreeHelper;

public final class DisposalRegistry {
    public final HashSet disposables = new HashSet<>();

    public final void dispose() {
        if (ViewTreeHelper.mainThread == null) {
            ViewTreeHelper.mainThread = Looper.getMainLooper().getThread();
        }
        // A call from any other thread throws IllegalStateException before the set is read.
        if (Thread.currentThread() != ViewTreeHelper.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = this.disposables.iterator();
        if (iterator.hasNext()) {
            SyncRunner.run(iterator.next());
            throw null;
        }
    }
}
