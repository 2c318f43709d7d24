/*
 * A two-argument function object whose behavior is chosen by the int x passed to either
 * constructor, with y, z and A holding the values each branch casts and uses. When x is 0 to 4, k
 * treats its arguments as a composer and a change mask and calls a. In a, kinds 0 to 3 each build
 * a modifier chain and a measure policy, emit a node through the same call sequence on the
 * composer and then invoke the captured content, and any other kind forwards y, A and z to
 * r1.p1_2.a. When x is 5, k moves a wish one place in the view model's list. Every other value of
 * x makes k log a done event, start a sync and, when the flag is false, post a message and call
 * A's c().
 */
package h0;

import kotlin.jvm.internal.Intrinsics;
import app.ui.flow.SendMessageSuspend;
import app.ui.flow.SyncItemTask;
import analytics.WishDoneEvent;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.wishes.model.WishEntity;
import java.util.Iterator;

import app.wishlist.MoveWish;
import ru.pelverex.belyaev.prilevan.R;
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel;
import wishlist.MoveDirection;
import state.WishListState;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements wd.e_2 {
    /**
     * Selects the branch in both a and k; through k only kinds 0-4 reach a, so a's default branch
     * is reached that way only by kind 4.
     */
    public final int x;
    /**
     * y, z and A are cast to different types in each branch, so their contents must match the kind
     * chosen.
     */
    public final Object y;
    public final Object z;
    public final Object A;

    public c_2(Object first, Object second, Object third, int kind) {
        // Arity 2 matches the two arguments that k takes.
        super(2);
        x = kind;
        y = first;
        z = second;
        A = third;
    }

    /**
     * Kinds 0 to 3 share one emit sequence and differ in modifier, measure policy and content
     * call; every other kind is handed to r1.p1_2.a.
     */
    public final void a(j0.m_2 composer, int changed) {
        Integer contentChanged = 6;
        v0.h_2 defaultHorizontal = v0.b_2.F;
        v0.j_2 boxAlignment = v0.b_2.q;
        v0.o_2 emptyModifier = v0.o_2.b;
        Integer noChanges = 0;
        int kind = x;
        Object second = this.z;
        Object third = A;
        Object first = this.y;
        switch (kind) {
            case 0:
                {
                    // With (changed & 3) == 2 and B() true, only P() is called before returning;
                    // e.g. changed 6 can take that path and changed 7 cannot.
                    if ((changed & 3) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    v0.r_2 padded = androidx.compose.foundation.layout.a_2.l(emptyModifier, i_2.e);
                    // The alignment depends only on whether z is null: when z is non-null v0.b_2.G
                    // is used, and when it is null v0.b_2.F is used.
                    v0.h_2 alignment = (wd.e_2) second != null ? v0.b_2.G : defaultHorizontal;
                    v0.r_2 boxModifier = padded.c(new HorizontalAlignElement(alignment));
                    wd.e_2 content = (wd.e_2) third;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.U(733328855);
                    o1.m0_2 measurePolicy = w.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    j0.n1_2 locals = composerImpl.p();
                    q1.j_2 factory = q1.k_2.b;
                    r0.c_2 skippable = androidx.compose.ui.layout.a_2.j(boxModifier);
                    // Otherwise s8.l_2.l0() runs and throw null raises a NullPointerException, so
                    // nothing below runs.
                    if (!(composerImpl.a instanceof j0.d_2)) {
                        s8.l_2.l0();
                        throw null;
                    }
                    composerImpl.X();
                    // composerImpl.O decides whether the factory is passed to o or i0() is called
                    // instead; the same flag also forces the key update below.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    i2_2.E(composerImpl, measurePolicy, q1.k_2.e);
                    i2_2.E(composerImpl, locals, q1.k_2.d);
                    q1.i_2 setKey = q1.k_2.f;
                    // The key is set when O is true or when K() differs from the value of P read
                    // earlier.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                        pc.j_2.o(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    pc.j_2.s(composerImpl, skippable, composerImpl, noChanges, 2058660585);
                    content.k(composerImpl, noChanges);
                    // The four t calls run with false, true, false, false, the same sequence that
                    // pc.j_2.t receives in kinds 1 and 2.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The chain starts from the empty modifier, applies w.r1_2.a with y as a
                    // w.n1_2, then c_2.c with i0.a_2.b, then a_2.l with z as a w.x0_2.
                    v0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(w.r1_2.a(androidx.compose.foundation.layout.c_2.a,
                            (w.n1_2) first), i0.a_2.b), (w.x0_2) second);
                    w.d_2 arrangement = w.k_2.a;
                    v0.i_2 vertical = v0.b_2.D;
                    wd.f_2 content = (wd.f_2) third;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.U(693286680);
                    o1.m0_2 measurePolicy = w.e1_2.a(arrangement, vertical, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    j0.n1_2 locals = composerImpl.p();
                    q1.j_2 factory = q1.k_2.b;
                    r0.c_2 skippable = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.a instanceof j0.d_2)) {
                        s8.l_2.l0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    i2_2.E(composerImpl, measurePolicy, q1.k_2.e);
                    i2_2.E(composerImpl, locals, q1.k_2.d);
                    q1.i_2 setKey = q1.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                        pc.j_2.o(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    pc.j_2.s(composerImpl, skippable, composerImpl, noChanges, 2058660585);
                    // The content receives w.g1_2.a and the mask 6.
                    content.i(w.g1_2.a, composerImpl, contentChanged);
                    pc.j_2.t(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Here y is the starting modifier: it goes through a_2.o with 0.0F and v3_2.c,
                    // then a_2.u, then foundation a_2.k with z cast to s.s2_2.
                    v0.r_2 columnModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.o((v0.r_2) first,
                            0.0F, v3_2.c, 1)), (s.s2_2) second);
                    wd.f_2 content = (wd.f_2) third;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.U(-483455358);
                    o1.m0_2 measurePolicy = w.v_2.a(w.k_2.c, defaultHorizontal, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    j0.n1_2 locals = composerImpl.p();
                    q1.j_2 factory = q1.k_2.b;
                    r0.c_2 skippable = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!(composerImpl.a instanceof j0.d_2)) {
                        s8.l_2.l0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    i2_2.E(composerImpl, measurePolicy, q1.k_2.e);
                    i2_2.E(composerImpl, locals, q1.k_2.d);
                    q1.i_2 setKey = q1.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                        pc.j_2.o(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    pc.j_2.s(composerImpl, skippable, composerImpl, noChanges, 2058660585);
                    // The content receives w.x_2.a and the mask 6.
                    content.i(w.x_2.a, composerImpl, contentChanged);
                    pc.j_2.t(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    v0.r_2 container = androidx.compose.ui.layout.a_2.i(emptyModifier, "Container");
                    // y is read as a j0.c1_2 whose current value's field a is a long, passed with
                    // A into q.r_2 for the draw modifier.
                    long animatedValue = ((a1.f_2) ((j0.c1_2) first).getValue()).a;
                    w.x0_2 padding = (w.x0_2) third;
                    float ignored = a5_2.a;
                    v0.r_2 drawModifier = androidx.compose.ui.draw.a_2.f(container, new q.r_2(animatedValue, padding, 4));
                    // In this kind z is the content and A the w.x0_2, the reverse of kind 0, where
                    // A is the content.
                    wd.e_2 content = (wd.e_2) second;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.U(733328855);
                    // true is passed here, while kind 0 passes false with the same alignment.
                    o1.m0_2 measurePolicy = w.p_2.c(boxAlignment, true, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    j0.n1_2 locals = composerImpl.p();
                    q1.j_2 factory = q1.k_2.b;
                    r0.c_2 skippable = androidx.compose.ui.layout.a_2.j(drawModifier);
                    if (!(composerImpl.a instanceof j0.d_2)) {
                        s8.l_2.l0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    i2_2.E(composerImpl, measurePolicy, q1.k_2.e);
                    i2_2.E(composerImpl, locals, q1.k_2.d);
                    q1.i_2 setKey = q1.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                        pc.j_2.o(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    pc.j_2.s(composerImpl, skippable, composerImpl, noChanges, 2058660585);
                    content.k(composerImpl, noChanges);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                // The mask is 0xb rather than 3, so bit 3 must also be clear: e.g. changed 6 can
                // take the early return but 10 cannot.
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // y is cast to r1.x_2, A to r1.f1_2 and z to wd.e_2, and the fixed mask 72 is
                // passed in place of changed.
                r1.p1_2.a((r1.x_2) first, (r1.f1_2) third, (wd.e_2) second, composer, 72);
                return;
        }
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        int kind = x;
        Object third = A;
        Object second = this.z;
        Integer target = null;
        Object first = this.y;
        switch (kind) {
            case 0:
                a((j0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                a((j0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                a((j0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                a((j0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                a((j0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                {
                    // arg1 is the wish to move and arg2 the direction; y is an x.h0_2 whose d
                    // value lists the items, z has a(0) called on it, and A is the
                    // WishListViewModel.
                    WishEntity wishEntity = (WishEntity) arg1;
                    MoveDirection moveDirection = (MoveDirection) arg2;
                    Intrinsics.checkNotNullParameter(wishEntity, "wishEntity");
                    Intrinsics.checkNotNullParameter(moveDirection, "moveDirection");
                    // find the visible list item that shows this wish
                    Iterator iterator = ((Iterable) ((x.x_2) (x.v_2) ((x.h0_2) first).d.getValue()).g).iterator();
                    Object found;
                    // Linear search comparing each item's j with wishEntity.id; found stays null
                    // when nothing matches, e.g. with an empty list.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((x.y_2) (x.l_2) found).j, wishEntity.id));
                    x.l_2 item = (x.l_2) found;
                    ((h1.b_2) (h1.a_2) second).a(0);
                    WishListViewModel model = (WishListViewModel) third;
                    // A wish with no matching item gets offset 0.
                    int itemOffset = item != null ? ((x.y_2) item).m : 0;
                    kotlinx.coroutines.flow.StateFlow state = model.uiStateFlow;
                    // indexOf compares with equals; -1 becomes null, so a wish absent from
                    // uiStateFlow ends the branch without launching anything.
                    Integer index = ((WishListState) state.getValue()).wishes.indexOf(wishEntity);
                    if (index.intValue() == -1) {
                        index = null;
                    }
                    if (index != null) {
                        int fromIndex = index;
                        int ordinal = moveDirection.ordinal();
                        int toIndex;
                        // Ordinal 0 targets the previous index and 1 the next; any other ordinal
                        // throws NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            toIndex = fromIndex + 1;
                        } else {
                            toIndex = fromIndex - 1;
                        }
                        Integer candidate = toIndex;
                        int candidateValue = candidate.intValue();
                        kotlinx.coroutines.flow.StateFlow wishesFlow = state;
                        // For example, index 0 with ordinal 0 gives -1, and the last of five
                        // wishes (index 4) with ordinal 1 gives 5 > 4; in both cases target stays
                        // null and nothing is launched.
                        if (candidateValue >= 0 && candidateValue <= kotlin.collections.CollectionsKt.getLastIndex(((WishListState) wishesFlow.getValue()).wishes)) {
                            target = candidate;
                        }
                        if (target != null) {
                            int targetIndex = target;
                            // The list is read from the flow again here, so it may be a newer
                            // value than the one indexOf searched.
                            WishEntity other = ((WishListState) wishesFlow.getValue()).wishes.get(targetIndex);
                            // Passes the target index, the found item's m offset and both entities
                            // to MoveWish.
                            model.launch(emptyContext, new MoveWish(model, targetIndex, itemOffset, wishEntity, other, null));
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every kind above 5 and for negative kinds; y is the
                    // AppActivityViewModel, z a Context and A a wd.a_2.
                    String wishId = (String) arg1;
                    // Unboxing arg2 throws a NullPointerException if it is null.
                    boolean isDone = (Boolean) arg2;
                    Intrinsics.checkNotNullParameter(wishId, "wishId");
                    AppActivityViewModel model = (AppActivityViewModel) first;
                    WishDoneEvent event = WishDoneEvent.INSTANCE;
                    // The event is logged on every call, before either launch and whatever the
                    // value of isDone.
                    model.analyticsRepository.logEvent(event);
                    // The sync task is launched for both values of isDone.
                    model.launch(emptyContext, new SyncItemTask(wishId, null, model, isDone));
                    // Only when isDone is false is the message posted, through Dispatchers.getMain() rather
                    // than the empty context, and third's c() then called.
                    if (!isDone) {
                        // The message text comes from the string resource, read through the
                        // Context in z.
                        String string = ((Context) second).getString(R.string.wish_done_snack_message);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        kotlinx.coroutines.CoroutineDispatcher unusedDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        model.launch(kotlinx.coroutines.Dispatchers.getMain(), new SendMessageSuspend(model, string, null));
                        ((wd.a_2) third).c();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores last in A and content in z, the reverse of the first constructor's order for these
     * two arguments, which suits the branches that cast z to wd.e_2.
     */
    public c_2(Object first, Object last, wd.e_2 content, int kind) {
        super(2);
        x = kind;
        y = first;
        A = last;
        z = content;
    }
}
