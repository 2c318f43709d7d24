/*
 * Coroutine body that, when run in a scope, calls SyncRunner.sync once with the held scope holder
 * and id. invoke builds a fresh copy through create and runs it at once.
 */
package app.privacy.ui;

import com.google.android.gms.internal.auth.o_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import util.SyncRunner;

import holders.ScopeHolder;

import app.coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class PrivacyPolicyEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long id;
    public final ScopeHolder scope;

    public PrivacyPolicyEffect(ScopeHolder scopeHolder, long j, Continuation continuation) {
        super(2, continuation);
        this.scope = scopeHolder;
        this.id = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrivacyPolicyEffect privacyPolicyEffect = (PrivacyPolicyEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's result is ignored, and Unit is returned whatever it was.
        privacyPolicyEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrivacyPolicyEffect(this.scope, this.id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o_2.O(obj);
        // The false and 14 arguments are passed as fixed values.
        SyncRunner.sync(this.scope, this.id, false, 14);
        return Unit.INSTANCE;
    }
}
