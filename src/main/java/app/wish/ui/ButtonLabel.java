/*
 * Draws a button's text label as a three-argument lambda: p1 is the button scope, p2 the composer
 * and p3 a flags int. Index 0 draws the go-to-backup string. Every other index draws the
 * share-type string, styled with the j field of the composer's j8_2.a value.
 */
package app.wish.ui;

import kotlin.jvm.internal.Intrinsics;
import gb.n1_2;

import h0.c8_2;
import h0.i8_2;
import h0.j8_2;

import j0.m_2;
import j0.q_2;

import w.f1_2;

import ru.pelverex.belyaev.prilevan.R;

public final class ButtonLabel extends kotlin.jvm.internal.Lambda<Object> implements wd.f_2 {

    public static final ButtonLabel backupLabel = new ButtonLabel(0);
    public static final ButtonLabel shareTypeLabel = new ButtonLabel(1);

    public final int index;

    public ButtonLabel(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        content((f1_2) p1, (m_2) p2, ((Number) p3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * checkNotNullParameter throws when scope is null, even though the scope is not otherwise
     * used. The skip test masks with 0x51: $changed = 16 gives 16, so drawing depends on B(),
     * while 17 gives 17 and the label always draws.
     */
    public final void content(f1_2 scope, m_2 composer, int $changed) {

        switch (index) {

            case 0: // backupLabel
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if (
                        ($changed & 0x00000051) != 16 ||
                                !((q_2) composer).B()
                ) c8_2.b(
                        n1_2.g0(R.string.backup_wishlist_go_to_backup_button_text, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                else ((q_2) composer).P();
                break;

            // Covers shareTypeLabel and any index other than 0. Its final 65534 differs from the
            // 131070 used in the backup branch, which passes no style.
            default: // shareTypeLabel
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if (
                        ($changed & 0x00000051) != 16 ||
                                !((q_2) composer).B()
                ) c8_2.b(
                        n1_2.g0(R.string.share_type_text_button_text, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i8_2) ((q_2) composer).m(j8_2.a)).j, composer, 0, 0, 65534);

                else ((q_2) composer).P();
                break;
        }
    }
}
