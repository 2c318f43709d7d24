/*
 * Draws one toolbar icon or label as a two-argument lambda, choosing which one from the index
 * stored at construction. The shared static instances cover indices 0 through 8 and 10, and the
 * *Lambdas holder classes in this package wrap several of them in r0.c_2 objects. A caller invokes
 * k with a composer and an int flags value. k casts both arguments and hands them to content,
 * which switches on index. Each branch either emits its icon or text or, when the flags test
 * allows skipping, calls P() on the composer instead.
 */
package app.wish.ui;

import gb.n1_2;

import h0.a2_2;
import h0.c8_2;
import h0.i2_2;
import h0.y1_2;

import j0.m_2;
import j0.q_2;

import ke.o0_2;

import ru.pelverex.belyaev.prilevan.R;

public final class ActionIcons extends kotlin.jvm.internal.Lambda<Object> implements wd.e_2 {

    /**
     * Selects the switch branch in content. It is fixed for the life of the instance, so each
     * shared instance always draws the same thing.
     */
    public final int index;

    public static final ActionIcons closeIcon = new ActionIcons(0);
    public static final ActionIcons deleteIcon = new ActionIcons(1);
    public static final ActionIcons menuIcon = new ActionIcons(2);
    public static final ActionIcons selectAllIcon = new ActionIcons(3);
    public static final ActionIcons moveUpIcon = new ActionIcons(4);
    public static final ActionIcons moveDownIcon = new ActionIcons(5);
    public static final ActionIcons navigationMenuIcon = new ActionIcons(6);
    public static final ActionIcons shareIcon = new ActionIcons(7);
    public static final ActionIcons addWishIcon = new ActionIcons(8);
    /**
     * Index 10 has no case of its own and falls into the default branch, which draws the settings
     * icon; any other index without a case draws it too.
     */
    public static final ActionIcons settingsIcon = new ActionIcons(10);

    public ActionIcons(int index) {
        // Arity 2 matches k, which takes the composer and the flags int.
        super(2);
        this.index = index;
    }

    /**
     * p1 must be an m_2 and p2 a Number, or the casts throw ClassCastException; the result is
     * always kotlin.Unit.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        content((m_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every branch masks $changed with 0xb and compares the result with 2. With $changed = 0 the
     * result is 0, so the branch draws without consulting the composer. With $changed = 2 the
     * result is 2, so the branch draws only when B() returns false and otherwise calls P().
     */
    public final void content(m_2 composer, int $changed) {

        // This base modifier is read for every index, but only the move-up, move-down and add-wish
        // branches use it, each sizing it with 36.
        v0.o_2 modifier = v0.o_2.b;

        // Every case ends in break, so exactly one icon or label is emitted per call.
        switch (index) {

            case 0: // closeIcon

                if ((($changed & 0x0000000b) != 2) || !((q_2) composer).B()) {

                    // Across the o0_2 calls in this switch, the last argument includes 4 when the
                    // modifier is null and 8 when the color is 0L. That gives 12 here, 4 for
                    // navigation and share, 8 for add wish and 0 for the move arrows.
                    o0_2.m(

                            i2_2.y(
                                    R.drawable.ic_close,
                                    composer),

                            "Close",

                            null,

                            0L,

                            composer,
                            56,
                            12);
                } else {
                    ((q_2) composer).P();
                }
                break;

            case 1: // deleteIcon

                if ((($changed & 0x0000000b) != 2) || !((q_2) composer).B()) {

                    o0_2.m(

                            i2_2.y(
                                    R.drawable.ic_delete,
                                    composer),

                            "Delete",

                            null,

                            0L,

                            composer,
                            56,
                            12);
                } else {
                    ((q_2) composer).P();
                }
                break;

            case 2: // menuIcon

                if ((($changed & 0x0000000b) != 2) || !((q_2) composer).B()) {

                    // Unlike the other icon branches, the image comes from f8.a_2.h0() rather than
                    // a drawable resource, and the call goes to o0_2.n with 48 in place of 56.
                    o0_2.n(

                            f8.a_2.h0(),

                            "Menu",

                            null,

                            0L,

                            composer,
                            48,
                            12);
                } else {
                    ((q_2) composer).P();
                }
                break;

            case 3: // selectAllIcon

                if ((($changed & 0x0000000b) != 2) || !((q_2) composer).B()) {

                    // This branch draws text, not an icon: the select_all string resource resolved
                    // through n1_2.g0, with every other c8_2.b argument left at null, zero or
                    // false.
                    c8_2.b(

                            n1_2.g0(
                                    R.string.select_all,
                                    composer),

                            null,

                            0L,

                            0L,

                            null,

                            null,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            null,

                            composer,

                            0,

                            0,

                            131070);
                } else {
                    ((q_2) composer).P();
                }
                break;

            case 4: // moveUpIcon

                if ((($changed & 0x0000000b) != 2) || !((q_2) composer).B()) {

                    // The base modifier passes through c_2.e with 36. The add-wish branch uses
                    // c_2.f with the same 36 instead, so the two results need not match.
                    v0.r_2 moveUpSize = androidx.compose.foundation.layout.c_2.e(modifier, 36);

                    // The tint is the s field of the a2_2.a value read through the composer,
                    // unlike the 0L passed by close, delete and settings.
                    o0_2.m(

                            i2_2.y(
                                    R.drawable.ic_arrow_up,
                                    composer),

                            "Move up",

                            moveUpSize,

                            ((y1_2) ((q_2) composer).m(a2_2.a)).s,

                            composer,
                            440,
                            0);
                } else {
                    ((q_2) composer).P();
                }
                break;

            case 5: // moveDownIcon

                if ((($changed & 0x0000000b) != 2) || !((q_2) composer).B()) {

                    v0.r_2 moveDownSize = androidx.compose.foundation.layout.c_2.e(modifier, 36);

                    o0_2.m(

                            i2_2.y(
                                    R.drawable.ic_arrow_down,
                                    composer),

                            "Move down",

                            moveDownSize,

                            ((y1_2) ((q_2) composer).m(a2_2.a)).s,

                            composer,
                            440,
                            0);
                } else {
                    ((q_2) composer).P();
                }
                break;

            case 6: // navigationMenuIcon

                if ((($changed & 0x0000000b) != 2) || !((q_2) composer).B()) {

                    // Same call shape as share: no modifier, the color taken from the composer's
                    // a2_2.a value, and 4 as the last argument.
                    o0_2.m(

                            i2_2.y(
                                    R.drawable.ic_menu,
                                    composer),

                            "Navigation menu",

                            null,

                            ((y1_2) ((q_2) composer).m(a2_2.a)).s,

                            composer,
                            56,
                            4);
                } else {
                    ((q_2) composer).P();
                }
                break;

            case 7: // shareIcon

                if ((($changed & 0x0000000b) != 2) || !((q_2) composer).B()) {

                    o0_2.m(

                            i2_2.y(
                                    R.drawable.ic_share,
                                    composer),

                            "Share wishes",

                            null,

                            ((y1_2) ((q_2) composer).m(a2_2.a)).s,

                            composer,
                            56,
                            4);
                } else {
                    ((q_2) composer).P();
                }
                break;

            case 8: // addWishIcon

                if ((($changed & 0x0000000b) != 2) || !((q_2) composer).B()) {

                    v0.r_2 addWishSize = androidx.compose.foundation.layout.c_2.f(modifier, 36);

                    o0_2.m(

                            i2_2.y(
                                    R.drawable.ic_add,
                                    composer),

                            "Add wish",

                            addWishSize,

                            0L,

                            composer,
                            440,
                            8);
                } else {
                    ((q_2) composer).P();
                }
                break;

            case 9: // add test wish icon

                if ((($changed & 0x0000000b) != 2) || !((q_2) composer).B()) {

                    o0_2.m(

                            i2_2.y(
                                    R.drawable.ic_add,
                                    composer),

                            "Add test wish",

                            null,

                            0L,

                            composer,
                            56,
                            12);
                } else {
                    ((q_2) composer).P();
                }
                break;

            // Reached by settingsIcon (index 10) and by any index that has no case of its own.
            default: // settingsIcon

                if ((($changed & 0x0000000b) != 2) || !((q_2) composer).B()) {

                    o0_2.m(

                            i2_2.y(
                                    R.drawable.ic_settings,
                                    composer),

                            "Settings",

                            null,

                            0L,

                            composer,
                            56,
                            12);
                } else {
                    ((q_2) composer).P();
                }
                break;
        }
    }
}
