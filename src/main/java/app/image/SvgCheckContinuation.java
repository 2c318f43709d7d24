/*
 * Runs as a suspend lambda that reports whether a captured Source holds SVG text. It wraps the
 * source in a BufferedSource, asks SvgSniffer.isSvg to inspect it and returns the answer boxed as
 * a Boolean; a null source gives false without any reads. create copies the captured source into a
 * fresh instance for each new continuation, and invoke builds one and runs it at once with Unit.
 */
package app.image;

import app.coroutines.SuspendLambda;

import com.google.android.gms.internal.auth.o_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import helpers.CoroutineHelper;

import io.BufferedSource;
import io.Source;

import kotlinx.coroutines.CoroutineScope;

public final class SvgCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Source $data;

    public SvgCheckContinuation(Source source, Continuation continuation) {
        super(2, continuation);
        this.$data = source;
    }

    @Override // app.coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new SvgCheckContinuation(this.$data, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SvgCheckContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        o_2.O(obj);
        boolean isSvg = false;
        Source source = this.$data;
        if (source != null) {
            BufferedSource buffer = CoroutineHelper.buffer(source);
            boolean matches;
            try {
                matches = SvgSniffer.isSvg(buffer);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    o_2.h(buffer, e);
                }
            }
            // On success o_2.h gets the buffer and null; on failure it gets the buffer and the
            // throwable, which then propagates.
            o_2.h(buffer, null);
            if (matches) {
                isSvg = true;
            }
        }
        return Boolean.valueOf(isSvg);
    }
}
