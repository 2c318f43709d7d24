/*
 * A two-argument suspend lambda: k builds a fresh copy bound to the given continuation through t
 * and runs it at once, so each call starts from the stored syncService and delayMillis.
 */
package ui.screens.about;

import com.google.android.gms.internal.auth.o_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.coroutines.i_2;

/**
 * Single-step body: each run passes syncService and delayMillis to a.b_2.y and finishes with
 * Unit.INSTANCE.
 */
public final class SyncWishesContinuation extends i_2 implements wd.e_2 {
    /**
     * Set from the scopeHolder argument and copied into each new instance by t.
     */
    public final c7.a_2 syncService;
    public final long delayMillis;

    public SyncWishesContinuation(c7.a_2 scopeHolder, long delayMillis, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.syncService = scopeHolder;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // The scope argument is cast but not stored; only the completion continuation reaches the
        // new instance.
        SyncWishesContinuation continuation = (SyncWishesContinuation) t((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(Object value, kotlin.coroutines.Continuation continuation) {
        return new SyncWishesContinuation(this.syncService, this.delayMillis, continuation);
    }

    @Override
    public final Object w(Object result) {
        // o_2.O receives the resume value before the work starts.
        o_2.O(result);
        a.b_2.y(this.syncService, this.delayMillis, false, 14);
        return Unit.INSTANCE;
    }
}
