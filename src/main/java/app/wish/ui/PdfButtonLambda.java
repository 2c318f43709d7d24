/*
 * Button label whose content depends on the generating flag fixed at construction. While
 * generating, it shows the generating-PDF string followed by an n5_2.a element, whose modifier
 * gets 12 through a_2.q and 22 through c_2.f. Otherwise it shows the share-as-PDF string alone.
 * Both texts use the j style from the composer's j8_2.a value.
 */
package app.wish.ui;

import kotlin.jvm.internal.Intrinsics;
import gb.n1_2;

import h0.c8_2;
import h0.i8_2;
import h0.j8_2;
import h0.n5_2;

import j0.m_2;
import j0.q_2;

import w.f1_2;

import ru.pelverex.belyaev.prilevan.R;

public final class PdfButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements wd.f_2 {

    public final boolean generating;

    public PdfButtonLambda(boolean generating) {
        super(3);
        this.generating = generating;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        f1_2 scope = (f1_2) p1;
        m_2 composer = (m_2) p2;

        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");

        // With p3 = 16 the masked value is 16, so the outcome depends on B(); with p3 = 0 the
        // label always draws.
        if (
                (((Number) p3).intValue() & 0x00000051) != 16 ||
                        !((q_2) composer).B()
        ) {

            if (this.generating) {
                q_2 composerImpl = (q_2) composer;
                // Each branch opens its own U key, and the single t(false) after the if/else
                // follows whichever one ran. A new branch would need its own U call before that
                // t(false).
                composerImpl.U(1495848437);

                c8_2.b(
                        n1_2.g0(R.string.share_generating_pdf_button_text, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i8_2) ((q_2) composer).m(j8_2.a)).j, composer, 0, 0, 65534);

                v0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.q(
                        v0.o_2.b,
                        12, 0.0F, 0.0F, 0.0F,
                        14);

                n5_2.a(3, 1, 390, 10, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.f(indicatorModifier, 22));
            } else {

                ((q_2) composer).U(1495848924);
                c8_2.b(
                        n1_2.g0(R.string.share_type_pdf_button_text, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i8_2) ((q_2) composer).m(j8_2.a)).j, composer, 0, 0, 65534);
            }

            ((q_2) composer).t(false);
        } else {
            ((q_2) composer).P();
        }

        return kotlin.Unit.INSTANCE;
    }

}
