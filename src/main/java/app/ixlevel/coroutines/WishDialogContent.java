/*
 * Renders one fixed dialog piece per variant. Variants 3 and 4 show an icon from a drawable with a
 * literal description through o0_2.m. Every other variant shows a text from a string resource
 * through c8_2.b. Seven shared instances, variants 0 to 6, are created once, and
 * WishDialogComposables wraps them in r0.c_2 objects. k() unpacks its two arguments and passes
 * them to render(), which holds every difference between the variants.
 */
package app.ixlevel.coroutines;

import gb.n1_2;

import h0.c8_2;
import h0.i2_2;
import h0.i8_2;
import h0.j8_2;

import j0.q_2;

import ke.o0_2;

import kotlin.Unit;

import ru.pelverex.belyaev.prilevan.R;

/**
 * Holds no state beyond variant, so the static instances can be reused on every call.
 */
public final class WishDialogContent extends kotlin.jvm.internal.Lambda<Object> implements wd.e_2 {

    // Selects which text or icon this lambda renders.
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 5 all render like variant 6.
     */
    public WishDialogContent(int i) {
        super(2);
        variant = i;
    }

    /**
     * These seven instances are built when the class loads and are read by WishDialogComposables
     * in its static initializer. A new variant number changes nothing on screen unless render()
     * gets a case for it, since otherwise it falls to the default branch.
     */
    public static final WishDialogContent enterTitleContent = new WishDialogContent(0);
    public static final WishDialogContent enterCommentContent = new WishDialogContent(1);
    public static final WishDialogContent enterLinkContent = new WishDialogContent(2);
    public static final WishDialogContent addLinkContent = new WishDialogContent(3);
    public static final WishDialogContent deleteLinkContent = new WishDialogContent(4);
    public static final WishDialogContent deleteWishTitleContent = new WishDialogContent(5);
    public static final WishDialogContent deleteWishLinkTitleContent = new WishDialogContent(6);

    /**
     * i is the change-flag number. Each branch checks it first, and on the skip path returns
     * without calling c8_2.b or o0_2.m.
     */
    public final void render(j0.m_2 c, int i) {
        switch (variant) {
            case 0:
                // For example, i = 2 or i = 6 gives 2 after masking, so a true B() leads to P()
                // and an early return; i = 0 always renders.
                if ((i & 0xB) == 2) {
                    if (((q_2) c).B()) {
                        ((q_2) c).P();
                        return;
                    }
                }
                // Unlike the other text variants, this passes ((i8_2) c.m(j8_2.a)).e as the
                // seventeenth argument and ends with 65534. The other text variants pass null
                // there and end with 131070.
                c8_2.b(
                        n1_2.g0(R.string.enter_title, c),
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
                        ((i8_2) ((q_2) c).m(j8_2.a)).e,
                        c,
                        0,
                        0,
                        65534
                );
                return;

            case 1:
                if ((i & 0xB) == 2) {
                    if (((q_2) c).B()) {
                        ((q_2) c).P();
                        return;
                    }
                }
                // Only the string resource differs from variants 2, 5 and the default.
                c8_2.b(
                        n1_2.g0(R.string.enter_comment, c),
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
                        c,
                        0,
                        0,
                        131070
                );
                return;

            case 2:
                if ((i & 0xB) == 2) {
                    if (((q_2) c).B()) {
                        ((q_2) c).P();
                        return;
                    }
                }
                c8_2.b(
                        n1_2.g0(R.string.enter_link, c),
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
                        c,
                        0,
                        0,
                        131070
                );
                return;

            case 3:
                if ((i & 0xB) == 2) {
                    if (((q_2) c).B()) {
                        ((q_2) c).P();
                        return;
                    }
                }
                // The description is the literal "Add Link", not a text from R.string like the
                // dialog texts.
                o0_2.m(
                        i2_2.y(R.drawable.ic_add_filled_rounded, c),
                        "Add Link",
                        null,
                        0L,
                        c,
                        56,
                        12
                );
                return;

            case 4:
                if ((i & 0xB) == 2) {
                    if (((q_2) c).B()) {
                        ((q_2) c).P();
                        return;
                    }
                }
                // Same call as variant 3, with the delete icon and "Delete Link"; 56 and 12 are
                // passed unchanged in both.
                o0_2.m(
                        i2_2.y(R.drawable.ic_delete, c),
                        "Delete Link",
                        null,
                        0L,
                        c,
                        56,
                        12
                );
                return;

            case 5:
                if ((i & 0xB) == 2) {
                    if (((q_2) c).B()) {
                        ((q_2) c).P();
                        return;
                    }
                }
                c8_2.b(
                        n1_2.g0(R.string.delete_wish_title, c),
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
                        c,
                        0,
                        0,
                        131070
                );
                return;

            // Reached for 6 and for any value not matched above, negatives included; all of them
            // show delete_wish_link_title.
            default:
                if ((i & 0xB) == 2) {
                    if (((q_2) c).B()) {
                        ((q_2) c).P();
                        return;
                    }
                }
                c8_2.b(
                        n1_2.g0(R.string.delete_wish_link_title, c),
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
                        c,
                        0,
                        0,
                        131070
                );
                return;
        }
    }

    /**
     * Every branch makes the same render() call, so the variant is only looked at inside render(),
     * and the result is always Unit.
     */
    @Override
    public final Object k(Object composerValue, Object changedValue) {
        j0.m_2 composer = (j0.m_2) composerValue;
        // changedValue must be a Number; any other type fails the cast.
        int changed = ((Number) changedValue).intValue();
        switch (variant) {
            case 0:
                render(composer, changed);
                return Unit.INSTANCE;
            case 1:
                render(composer, changed);
                return Unit.INSTANCE;
            case 2:
                render(composer, changed);
                return Unit.INSTANCE;
            case 3:
                render(composer, changed);
                return Unit.INSTANCE;
            case 4:
                render(composer, changed);
                return Unit.INSTANCE;
            case 5:
                render(composer, changed);
                return Unit.INSTANCE;
            default:
                render(composer, changed);
                return Unit.INSTANCE;
        }
    }

}
