/*
 * Draws one of three action icons inside a composition. The two-argument entry k(composer,
 * changed) casts its arguments and hands them to ActionIcon. ActionIcon uses kind to pick the
 * drawable, content description and tint: 0 gives the delete icon, 1 the check icon, and any other
 * value the edit icon. The static instances DELETE, DONE and EDIT fix kind at 0, 1 and 2.
 */
package app.wish.ui2;

import h0.a2_2;
import h0.i2_2;
import h0.y1_2;

import j0.j3_2;
import j0.m_2;
import j0.q_2;

import ke.o0_2;

import kotlin.Unit;

import ru.pelverex.belyaev.prilevan.R;

import kotlin.jvm.internal.Lambda;

public final class ActionIconContent extends Lambda<Object> implements wd.e_2 {
    public static final ActionIconContent DELETE;
    public static final ActionIconContent DONE;
    public static final ActionIconContent EDIT;
    /**
     * Chooses the icon; values other than 0 and 1 fall to the edit branch, so 2 and any larger
     * value behave alike.
     */
    public final int kind;

    static {
        DELETE = new ActionIconContent(0);
        DONE = new ActionIconContent(1);
        EDIT = new ActionIconContent(2);
    }

    public ActionIconContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void ActionIcon(m_2 composer, int changed) {
        switch (this.kind) {
            // In every branch 0xb is 11: changed = 2 or 6 masks to 2 and may skip, while changed =
            // 3 masks to 3 and always draws; the skip happens only when B() also returns true,
            // after P() is called.
            case 0: {
                // Skip when the composer reports nothing to recompose
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                e1.b_2 painter = i2_2.y(R.drawable.ic_delete, composer);
                j3_2 colorSchemeLocal = a2_2.a;
                // Delete is tinted with field w of the scheme read from a2_2.a and passes 4 as its
                // last argument; the done icon passes 0L as tint and 12 instead, and edit uses
                // field s.
                o0_2.m(painter, "Delete", null, ((y1_2) ((q_2) composer).m(colorSchemeLocal)).w, composer, 56, 4);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                o0_2.m(i2_2.y(R.drawable.ic_check, composer), "Done", null, 0L, composer, 56, 12);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                e1.b_2 painter = i2_2.y(R.drawable.ic_edit, composer);
                j3_2 colorSchemeLocal = a2_2.a;
                o0_2.m(painter, "Edit", null, ((y1_2) ((q_2) composer).m(colorSchemeLocal)).s, composer, 56, 4);
                return;
            }
        }
    }

    /**
     * Every kind takes the same path, so the first argument must be the composer and the second a
     * Number, or the casts fail.
     */
    @Override
    public final Object k(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ActionIcon((m_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                ActionIcon((m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                ActionIcon((m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
