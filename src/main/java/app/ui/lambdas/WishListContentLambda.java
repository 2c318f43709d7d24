/*
 * Bundles six composable bodies behind one two-argument function. k casts its arguments and always
 * calls renderContent, which switches on variant: 0 to 4 each have a body, and any other value
 * runs the last one. Each body first tests the changed bits; when the masked value is 2 and B()
 * reports true, it calls P() and emits nothing. The five untyped fields are cast differently per
 * variant. For example, state is an r.w0_2 in variant 0, a p4.l_2 in variant 2 and a String in
 * variant 3. Several bodies keep callbacks between passes with the K()/f0 pattern, comparing
 * against the empty marker.
 */
package app.ui.lambdas;

import kotlin.jvm.internal.Intrinsics;
import h0.v3_2;
import h0.i2_2;
import h0.g8_2;
import h0.f6_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import ru.pelverex.belyaev.prilevan.R;
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel;

// Groups several composable bodies; variant selects which one runs.
public final class WishListContentLambda extends kotlin.jvm.internal.Lambda<Object> implements wd.e_2 {
    public final int variant;
    public final Object state;
    public final Object callbacks;
    public final Object viewState;
    public final Object actions;
    public final Object model;

    /**
     * Always produces variant 5, which renderContent handles in its default branch.
     */
    public WishListContentLambda(j0.c1_2 state, wd.c_2 callbacks, j0.c1_2 viewState, j0.c1_2 actions, WishListViewModel model) {
        super(2);
        this.variant = 5;
        this.state = state;
        this.callbacks = callbacks;
        this.viewState = viewState;
        this.actions = actions;
        this.model = model;
    }

    /**
     * Here viewState comes fifth and is typed j0.c1_2, while actions and model come third and
     * fourth.
     */
    public WishListContentLambda(Object state, Object callbacks, Object actions, Object model, j0.c1_2 viewState, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.callbacks = callbacks;
        this.actions = actions;
        this.model = model;
        this.viewState = viewState;
    }

    /**
     * This overload takes viewState second. The fields are untyped and cast later, so a caller
     * that mixes up the argument order only fails at render time.
     */
    public WishListContentLambda(Object state, Object viewState, Object callbacks, Object actions, Object model, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.viewState = viewState;
        this.callbacks = callbacks;
        this.actions = actions;
        this.model = model;
    }

    /**
     * Every variant takes the same path. composer must be a j0.m_2 and changed a Number, or a
     * ClassCastException is thrown.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(j0.m_2 composable, int changed) {
        // The stored values returned by K() are compared against empty to detect a slot that holds
        // nothing yet. num is a boxed 0 used as changed flags for nested calls.
        m9.e_2 empty = j0.l_2.q;
        Integer num = 0;
        switch (variant) {
            case 0:
                // Mask 3 keeps the low two bits. changed 6 gives 2 and defers to B(), while
                // changed 1 gives 1 and always renders.
                if ((changed & 3) != 2 || !((j0.q_2) composable).B()) {
                    v3_2.a((r.w0_2) this.state, (j0.c1_2) this.viewState, (s.s2_2) this.callbacks, (v0.r_2) this.actions, (wd.f_2) this.model, composable, 48, 0);
                } else {
                    j0.q_2 composer = (j0.q_2) composable;
                    composer.P();
                }
                return;
            case 1:
                if ((changed & 3) != 2 || !((j0.q_2) composable).B()) {
                    // This body lays out a column over fillHeight. It emits a handle box only when
                    // callback is non-null, then runs content in the same column.
                    FillElement fillHeight = androidx.compose.foundation.layout.c_2.a;
                    wd.e_2 callback = (wd.e_2) this.state;
                    f6_2 sheetState = (f6_2) this.viewState;
                    wd.a_2 action = (wd.a_2) this.callbacks;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.actions;
                    wd.f_2 content = (wd.f_2) this.model;
                    j0.q_2 composer = (j0.q_2) composable;
                    composer.U(-483455358);
                    o1.m0_2 measurePolicy = w.v_2.a(w.k_2.c, v0.b_2.F, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    j0.n1_2 currentCompositionLocalMap = composer.p();
                    q1.j_2 nodeFactory = q1.k_2.b;
                    r0.c_2 modifierMaterializer = androidx.compose.ui.layout.a_2.j(fillHeight);
                    // hasApplier is computed once and reused for the inner box. When it is false,
                    // either l0 throws or the throw null raises NullPointerException, so no node
                    // is emitted.
                    boolean hasApplier = composer.a instanceof j0.d_2;
                    if (!hasApplier) {
                        s8.l_2.l0();
                        throw null;
                    }
                    composer.X();
                    // O chooses between creating a node from nodeFactory via o and reusing the
                    // current one via i0.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    q1.i_2 setMeasurePolicy = q1.k_2.e;
                    i2_2.E(composer, measurePolicy, setMeasurePolicy);
                    q1.i_2 setLocalMap = q1.k_2.d;
                    i2_2.E(composer, currentCompositionLocalMap, setLocalMap);
                    q1.i_2 setCompositeKeyHash = q1.k_2.f;
                    // The key hash is written only for a freshly created node or when the stored
                    // value from K() differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        pc.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    pc.j_2.s(composer, modifierMaterializer, composer, num, 2058660585);
                    w.x_2 columnScope = w.x_2.a;
                    composer.U(-11289086);
                    if (callback != null) {
                        String collapseDescription = i2_2.q(R.string.m3c_bottom_sheet_collapse_description, composer);
                        String dismissDescription = i2_2.q(R.string.m3c_bottom_sheet_dismiss_description, composer);
                        String expandDescription = i2_2.q(R.string.m3c_bottom_sheet_expand_description, composer);
                        v0.h_2 alignment = v0.b_2.G;
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(alignment);
                        composer.U(-11288530);
                        // The single | operators evaluate all six checks on every pass, with no
                        // short-circuit, so each input is compared each time.
                        boolean invalid = composer.g(sheetState) | composer.g(dismissDescription) | composer.g(action) | composer.g(expandDescription) | composer.i(coroutineScope) | composer.g(collapseDescription);
                        Object semanticsBlock = composer.K();
                        if (invalid || semanticsBlock == empty) {
                            // A new w.r_2 is built only when an input changed or the slot holds
                            // empty. It is stored with f0 so later passes reuse it.
                            semanticsBlock = new w.r_2(sheetState, dismissDescription, expandDescription, collapseDescription, action, coroutineScope, 2);
                            composer.f0(semanticsBlock);
                        }
                        wd.c_2 semantics = (wd.c_2) semanticsBlock;
                        composer.t(false);
                        // Combines the align element and the semantics block, passing the true
                        // flag to v1.l_2.a, and uses the result as the handle box's modifier.
                        v0.r_2 handleModifier = v1.l_2.a(alignElement, true, semantics);
                        composer.U(733328855);
                        o1.m0_2 boxMeasurePolicy = w.p_2.c(v0.b_2.q, false, composer);
                        composer.U(-1323940314);
                        int boxKeyHash = composer.P;
                        j0.n1_2 boxLocalMap = composer.p();
                        r0.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(handleModifier);
                        // Reuses hasApplier from the column, so the box can only be emitted under
                        // the same condition.
                        if (hasApplier) {
                            composer.X();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            i2_2.E(composer, boxMeasurePolicy, setMeasurePolicy);
                            i2_2.E(composer, boxLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                                pc.j_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                            }
                            pc.j_2.s(composer, boxMaterializer, composer, num, 2058660585);
                            // callback draws inside the box with changed flags 0.
                            callback.k(composer, num);
                            // These closing calls balance, in reverse, the openings made for the
                            // box; the sequence after content does the same for the column. Keep
                            // both sequences in step whenever a U call or pc.j_2.s call is added
                            // or removed.
                            composer.t(false);
                            composer.t(true);
                            composer.t(false);
                            composer.t(false);
                        } else {
                            s8.l_2.l0();
                            throw null;
                        }
                    }
                    composer.t(false);
                    // content runs with columnScope and flag 6 after the optional handle, inside
                    // the same column group.
                    content.i(columnScope, composer, 6);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                } else {
                    j0.q_2 composer = (j0.q_2) composable;
                    composer.P();
                }
                return;
            case 2:
                // Mask 11 (binary 1011) keeps bits 0, 1 and 3. changed 6 gives 2 and may skip,
                // while changed 10 gives 10 and always renders.
                if ((changed & 11) != 2 || !((j0.q_2) composable).B()) {
                    p4.l_2 navHostController = (p4.l_2) this.state;
                    // The p4.l_2 goes to j0.s_2.b together with a b.g_2 built from callbacks and
                    // actions. It then goes to f3.b_2.a with viewState and a ComposeContentLambda
                    // of variant 11 wrapped under key -464337875's sibling key -497631156.
                    j0.s_2.b(navHostController, new b.g_2((t0.u_2) this.callbacks, navHostController, (q4.m_2) this.actions, 24), composable);
                    f3.b_2.a(navHostController, (s0.e_2) this.viewState, s8.l_2.F(composable, -497631156, new app.ui.compose.ComposeContentLambda((q4.l_2) this.model, 11, navHostController)), composable, 456);
                } else {
                    j0.q_2 composer = (j0.q_2) composable;
                    composer.P();
                }
                return;
            case 3:
                if ((changed & 11) != 2 || !((j0.q_2) composable).B()) {
                    String currentTagName = (String) this.state;
                    wd.a_2 currentDragAction = (wd.a_2) this.callbacks;
                    z.e0_2 listState = (z.e0_2) this.model;
                    j0.c1_2 tags = (j0.c1_2) this.viewState;
                    List actionNodes = (List) this.actions;
                    // dh.e_2 captures actions, model and viewState and becomes the content slot of
                    // ke.o0_2.p, which also receives the tag name, true and the drag action.
                    dh.e_2 listContent = new dh.e_2(actionNodes, listState, tags, 0);
                    ke.o0_2.p(currentTagName, true, currentDragAction, null, s8.l_2.F(composable, -464337875, listContent), composable, 24624, 8);
                } else {
                    j0.q_2 composer = (j0.q_2) composable;
                    composer.P();
                }
                return;
            case 4:
                if ((changed & 11) != 2 || !((j0.q_2) composable).B()) {
                    j0.i3_2 stateData = (j0.i3_2) this.model;
                    // Variant 4 takes list b and asset c from the gh.a_2 held in model, whereas
                    // the default body takes list a from state.
                    List featuredItems = ((gh.a_2) stateData.getValue()).b;
                    gh.j_2 asset = ((gh.a_2) stateData.getValue()).c;
                    wd.a_2 viewEvent = (wd.a_2) this.state;
                    j0.q_2 composer = (j0.q_2) composable;
                    composer.U(2139816240);
                    j0.c1_2 onStateChanged = (j0.c1_2) this.viewState;
                    Object remembered = composer.K();
                    // The StateSetAction with code 13 is created only when the slot holds empty
                    // and is reused after that. Since it has no change checks, a different
                    // viewState on a later pass does not rebuild it.
                    if (remembered == empty) {
                        remembered = new c0.StateSetAction(onStateChanged, 13);
                        composer.f0(remembered);
                    }
                    wd.a_2 onPlayVideo = (wd.a_2) remembered;
                    composer.t(false);
                    fd.a_2.x(featuredItems, asset, viewEvent, onPlayVideo, (g8_2) this.callbacks, (WishListViewModel) this.actions, composer, 265224, 0);
                } else {
                    j0.q_2 composer = (j0.q_2) composable;
                    composer.P();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((j0.q_2) composable).B()) {
                    j0.i3_2 stateData = (j0.i3_2) this.state;
                    List featuredItems = ((gh.a_2) stateData.getValue()).a;
                    gh.j_2 asset = ((gh.a_2) stateData.getValue()).c;
                    j0.q_2 composer = (j0.q_2) composable;
                    composer.U(2139816577);
                    j0.c1_2 onStateChanged = (j0.c1_2) this.viewState;
                    Object remembered = composer.K();
                    // Same create-once pattern with code 14 for onPlayVideo; onRetry below uses
                    // code 15 and the actions field.
                    if (remembered == empty) {
                        remembered = new c0.StateSetAction(onStateChanged, 14);
                        composer.f0(remembered);
                    }
                    wd.a_2 onPlayVideo = (wd.a_2) remembered;
                    composer.t(false);
                    composer.U(2139816682);
                    j0.c1_2 viewEvent = (j0.c1_2) this.actions;
                    Object rememberedRetry = composer.K();
                    if (rememberedRetry == empty) {
                        rememberedRetry = new c0.StateSetAction(viewEvent, 15);
                        composer.f0(rememberedRetry);
                    }
                    wd.a_2 onRetry = (wd.a_2) rememberedRetry;
                    composer.t(false);
                    qa.b_2 details = ((gh.a_2) stateData.getValue()).d;
                    // listActions is built anew on every pass, unlike the remembered callbacks
                    // around it.
                    eh.h_2 listActions = new eh.h_2((WishListViewModel) this.model, 2);
                    composer.U(2139816882);
                    wd.c_2 tags = (wd.c_2) this.callbacks;
                    // onDismissRequest is rebuilt when stateData or tags changes, or when the slot
                    // holds empty; otherwise the stored eh.m_2 is reused.
                    boolean intercepts = composer.g(stateData) | composer.i(tags);
                    Object previousValue = composer.K();
                    if (intercepts || previousValue == empty) {
                        previousValue = new eh.m_2(tags, stateData, 0);
                        composer.f0(previousValue);
                    }
                    wd.a_2 onDismissRequest = (wd.a_2) previousValue;
                    composer.t(false);
                    // The last body ends by handing the featured list, asset, both remembered
                    // actions, details, listActions and onDismissRequest to h8.h_2.p.
                    h8.h_2.p(featuredItems, asset, onPlayVideo, onRetry, details, listActions, onDismissRequest, composer, 3464);
                } else {
                    j0.q_2 composer = (j0.q_2) composable;
                    composer.P();
                }
                return;
        }
    }
}
