// Stands in for Compose's Composition and Recomposer: holds one content and its composer, and
// recomposes it on the main looper after a state it handed out changes.
package compose;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();
    // Passes in a row that only the composition's own writes asked for; past this it stops, as
    // content that writes a new value on every pass would never settle.
    private static final int MAX_SELF_PASSES = 50;
    private static Handler main;

    public final ComposeView view;
    public final runtime.UiComposerImpl composer;
    // Where LaunchedEffect and rememberCoroutineScope run: the main thread, until disposal.
    public final CoroutineScope scope;
    private final Function2 content;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean dirtyWhileComposing;
    private boolean disposed;
    private int selfPasses;
    private Node record = new Node("screen");

    public Composition(ComposeView view, Function2 content) {
        this.view = view;
        this.content = content;
        this.composer = new runtime.UiComposerImpl(this);
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        LIVE.add(this);
    }

    // A state changed: every live composition may show it, so each recomposes.
    public static void invalidateAll() {
        for (Composition composition : LIVE) {
            composition.invalidate();
        }
    }

    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing) {
            dirtyWhileComposing = true;
            return;
        }
        selfPasses = 0;
        schedule();
    }

    private synchronized void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        // The pass is posted to the main looper at once, unlike Compose's Recomposer, which waits
        // for the next frame from its frame clock.
        main.post(this::recompose);
    }

    public Node getRecord() {
        return record;
    }

    public boolean isPending() {
        return scheduled;
    }

    // Runs one whole pass now.
    public void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        ComposeView previous = ComposeView.composing;
        ComposeView.composing = view;
        composing = true;
        dirtyWhileComposing = false;
        try {
            record = composer.compose(content);
        } finally {
            composing = false;
            ComposeView.composing = previous;
        }
        if (dirtyWhileComposing) {
            // Compose sets no such limit and keeps recomposing frame after frame, whereas this
            // stub drops the pass after MAX_SELF_PASSES.
            if (++selfPasses < MAX_SELF_PASSES) {
                schedule();
            } else {
                Log.w("Compose", "content keeps changing its own state; recomposition stopped");
            }
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.dispose();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }
}
