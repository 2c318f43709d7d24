/*
 * Shares a text string by starting the activity for the intent built from it, run as a coroutine
 * body.
 */
package app.wishlist;

import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that starts the share intent built by views.AppViews.shareTextIntent for $text.
 */
public final class ShareTextAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $text;

    public ShareTextAction(Context context, String text, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance from create that carries the same $context and $text, and
        // its body runs right away. The result of invokeSuspend is ignored and Unit is returned.
        ShareTextAction action = (ShareTextAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareTextAction(this.$context, this.$text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.auth.o_2.O(obj);
        Intent intent = views.AppViews.shareTextIntent(this.$text);
        this.$context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
