/*
 * Base view model whose launch starts jobs in the view-model scope. Each job's context has a
 * shared one-permit semaphore added to it.
 */
package app.viewmodel;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import contextelements.Semaphore;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import viewtree.ViewTreeHelper;

public abstract class LaunchingViewModel extends ViewModel {
    /**
     * One instance per view model; every job started by launch carries this same element.
     */
    public final Semaphore mutex = new Semaphore(1);

    public final Job launch(CoroutineContext context, Function1 callback) {
        // A null context is rejected; the callback is not checked here.
        Intrinsics.checkNotNullParameter(context, "context");
        // The caller's context is combined with the semaphore. The job starts at once under the
        // default start mode, running the callback inside LaunchBlock.
        return BuildersKt.launch(ViewTreeHelper.getViewModelScope(this), context.plus(this.mutex), CoroutineStart.DEFAULT, new LaunchBlock(callback, null));
    }
}
