/*
 * Renders the padded body of one of three screens, chosen by the variant fixed by whichever
 * constructor ran: a tag list with an optional delete-confirmation dialog (0), a settings column
 * of theme picker and action rows (1), or a scrollable wish detail column with editable title,
 * comment and link fields, link rows, an image strip and a tag block (2). Each constructor writes
 * its seven arguments into the same shared fields, so what a field holds depends on the variant,
 * and renderContent casts each field back to the type its branch expects. The three-argument i
 * entry point unpacks padding, composer and change flags and hands them to renderContent.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import text.m1_2;

import app.wishlist.WishTextActions;

import h0.a2_2;
import h0.a6_2;
import h0.c8_2;
import h0.e7_2;
import h0.h7_2;
import h0.i2_2;
import h0.i8_2;
import h0.j8_2;
import h0.u7_2;
import h0.y1_2;
import h0.z5_2;

import he.a0_2;

import app.ixlevel.coroutines.InputChangeHandler;
import app.ixlevel.coroutines.ShowLinkAction;
import app.ixlevel.coroutines.WishDialogComposables;

import app.wishes.model.WishEntity;

import java.util.Optional;

import j0.c1_2;
import j0.i3_2;
import j0.l3_2;
import j0.l_2;
import j0.m_2;
import j0.n1_2;
import j0.q_2;
import j0.s_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ke.o0_2;

import o1.m0_2;

import ru.pelverex.belyaev.prilevan.R;
import ru.pelverex.belyaev.prilevan.ui.screens.edittags.EditTagsViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.settings.SettingsViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel;

import wishstate.WishDetailsState;

import app.core.i1_2;
import s.s2_2;
import app.core.v0_2;

import app.ui.compose.k2_2;
import app.ui.compose.ComposeContentLambda;

import ui.screens.about.ClickHandlerLambda;

import v0.o_2;
import v0.r_2;

import w.e1_2;
import w.v_2;
import w.x0_2;

import app.prilevan.events.ScreenActionLambda;
import lazy.LazyListState;

import x1.d0_2;
import x1.x_2;

/**
 * Scaffold content shared by the edit tags (variant 0), settings (variant 1) and wish detail (variant 2) screens.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements wd.f_2 {
    /**
     * Selects the branch in both renderContent and i; each constructor sets it to 0, 1 or 2, so no
     * other value occurs.
     */
    public final int variant;
    /**
     * Holds a LazyListState for variant 0 and an s2_2 scroll state for variants 1 and 2;
     * renderContent casts it back, so a mismatched type would throw ClassCastException there.
     */
    public final k2_2 scrollableState;
    /**
     * Tags state for variant 0, theme state for variant 1, and for variant 2 a state whose value
     * is an Optional of WishDetailsState; only read through getValue.
     */
    public final i3_2 observedState;
    /**
     * Holds onTagEdit for variant 0, the feedback object for variant 1 and the
     * WishDetailedViewModel for variant 2.
     */
    public final Object firstCapture;
    /**
     * Holds onTagClick for variant 0, onBackupClick for variant 1 and onTagsClick for variant 2.
     */
    public final kotlin.Function firstCallback;
    /**
     * Holds onTagDeleteClick for variant 0, onAboutClick for variant 1 and onLinkClick for variant
     * 2.
     */
    public final kotlin.Function secondCallback;
    /**
     * Holds the dialog state for variant 0, the SettingsViewModel for variant 1 and
     * linkActionState for variant 2.
     */
    public final Object secondCapture;
    /**
     * Holds the EditTagsViewModel for variant 0, the Context for variant 1 and onImageClick for
     * variant 2.
     */
    public final Object thirdCapture;

    /**
     * Builds the wish detail variant; super(3) declares an arity of three, matching the three
     * arguments i accepts. onLinkClick is stored untyped and later cast to wd.c_2, so the passed
     * object must also be one.
     */
    public ScreenLambda(s2_2 scrollState, c1_2 wishState, WishDetailedViewModel model, wd.c_2 onTagsClick, r.a_2 onLinkClick, c1_2 linkActionState, wd.c_2 onImageClick) {
        super(3);
        this.variant = 2;
        this.scrollableState = scrollState;
        this.observedState = wishState;
        this.firstCapture = model;
        this.firstCallback = onTagsClick;
        this.secondCallback = onLinkClick;
        this.secondCapture = linkActionState;
        this.thirdCapture = onImageClick;
    }

    /**
     * Builds the settings variant; the two click callbacks are later wrapped in cached i1_2
     * objects rather than called directly.
     */
    public ScreenLambda(s2_2 scrollState, wd.a_2 onBackupClick, wd.a_2 onAboutClick, c1_2 themeState, h1.a_2 feedback, SettingsViewModel model, Context context) {
        super(3);
        this.variant = 1;
        this.scrollableState = scrollState;
        this.firstCallback = onBackupClick;
        this.secondCallback = onAboutClick;
        this.observedState = themeState;
        this.firstCapture = feedback;
        this.secondCapture = model;
        this.thirdCapture = context;
    }

    /**
     * Builds the edit tags variant; onTagClick and onTagEdit are stored untyped and later cast to
     * wd.c_2 and wd.e_2, so the passed objects must implement those.
     */
    public ScreenLambda(LazyListState listState, c1_2 tagsState, eg.TagClickAction onTagClick, q.g_2 onTagEdit, c1_2 dialogState, wd.c_2 onTagDeleteClick, EditTagsViewModel model) {
        super(3);
        this.variant = 0;
        this.scrollableState = listState;
        this.observedState = tagsState;
        this.firstCallback = onTagClick;
        this.firstCapture = onTagEdit;
        this.secondCapture = dialogState;
        this.secondCallback = onTagDeleteClick;
        this.thirdCapture = model;
    }

    /**
     * Copies every field into a local first, then runs only the branch for the current variant;
     * each branch starts with the same null check and skip test on paddingValues before emitting
     * anything.
     */
    public final void renderContent(x0_2 paddingValues, m_2 composer, int changed) {
        v0.h_2 horizontalStart = v0.b_2.F;
        o_2 baseModifier = o_2.b;
        Integer zero = 0;
        // Across all branches a value read from K() that equals this marker means nothing is
        // cached yet, so a new object is built and handed to f0; any other value is reused as is.
        m9.e_2 emptyMarker = l_2.q;
        int variant = this.variant;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        kotlin.Function secondCallback = this.secondCallback;
        kotlin.Function firstCallback = this.firstCallback;
        k2_2 scrollableState = this.scrollableState;
        Object firstCapture = this.firstCapture;
        i3_2 observedState = this.observedState;
        switch (variant) {
            case 0:
                {
                    // Throws if paddingValues is null. In the test below, with changed = 16 and g
                    // returning false, 16 | 2 = 18 and 18 & 0x5b = 18, so the B() check runs; with
                    // g true, 16 | 4 = 20 and 20 & 0x5b = 16, so content is rendered.
                    Intrinsics.checkNotNullParameter(paddingValues, "pd");
                    // Skip recomposition when the padding is unchanged
                    if ((((changed & 0xe) == 0 ? changed | (((q_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        q_2 composerImpl = (q_2) composer;
                        // Passing the bit test alone is not enough: only when B() also returns
                        // true is P() called and the branch left early, otherwise rendering
                        // continues below.
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, paddingValues);
                    LazyListState listState = (LazyListState) scrollableState;
                    q_2 composerImpl = (q_2) composer;
                    // Opens the group for the cached list content; it is matched by the t(false)
                    // right after the cached lambda is read, and the remaining U calls in this
                    // method follow the same pairing.
                    composerImpl.U(-94951651);
                    // The three results are ORed so the list content lambda is rebuilt when g or i
                    // reports a change for the tags state, onTagClick or onTagEdit, and also on
                    // the first pass when nothing is cached.
                    boolean stateChanged = composerImpl.g(observedState);
                    wd.c_2 onTagClick = (wd.c_2) firstCallback;
                    boolean clickChanged = stateChanged | composerImpl.i(onTagClick);
                    wd.e_2 onTagEdit = (wd.e_2) firstCapture;
                    boolean anyChanged = clickChanged | composerImpl.i(onTagEdit);
                    wd.c_2 onTagDeleteClick = (wd.c_2) secondCallback;
                    Object contentHolder = composerImpl.K();
                    if (anyChanged || contentHolder == emptyMarker) {
                        // The r.a_2 content object captures the tags state and all three tag
                        // callbacks, so the list rows reach the callbacks only through it.
                        contentHolder = new r.a_2(observedState, onTagClick, onTagDeleteClick, onTagEdit);
                        composerImpl.f0(contentHolder);
                    }
                    wd.c_2 listContent = (wd.c_2) contentHolder;
                    composerImpl.t(false);
                    a0_2.f(paddedModifier, listState, null, false, null, null, null, false, listContent, composerImpl, 0, 252);
                    c1_2 dialogState = (c1_2) secondCapture;
                    // An empty Optional in the dialog state emits no dialog at all; a present
                    // value is passed on to the confirm action.
                    Optional value = (Optional) dialogState.getValue();
                    if (value.isPresent()) {
                        composerImpl.U(-94951169);
                        // The dismiss action is built only once, when nothing is cached, because
                        // the only thing it captures is the dialog state object, which does not
                        // change between passes.
                        Object dismissHolder = composerImpl.K();
                        if (dismissHolder == emptyMarker) {
                            dismissHolder = new c0.StateSetAction(dialogState, 8);
                            composerImpl.f0(dismissHolder);
                        }
                        wd.a_2 onDismiss = (wd.a_2) dismissHolder;
                        composerImpl.t(false);
                        // The confirm action captures the view model, the current Optional and the
                        // dialog state, so it acts on the value read during this pass.
                        o0_2.d(null, onDismiss, null, new ScreenActionLambda((EditTagsViewModel) thirdCapture, value, dialogState, 12), null, null, DeleteTagDialogTexts.title,
                                DeleteTagDialogTexts.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 14155824, 0, 32565);
                    }
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "pd");
                    // Same skip test as the tags branch, with the g result written as a negated
                    // condition; false still yields 2 and true yields 4.
                    if ((((changed & 0xe) == 0 ? changed | (!((q_2) composer).g(paddingValues) ? 2 : 4) : changed) & 0x5b) == 18) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The scroll state is applied to the base modifier first and the padding is
                    // applied to that result, so the padding sits inside the scrolling modifier.
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.k(baseModifier, (s2_2) scrollableState),
                            paddingValues);
                    wd.a_2 onBackupClick = (wd.a_2) firstCallback;
                    wd.a_2 onAboutClick = (wd.a_2) secondCallback;
                    h1.a_2 feedback = (h1.a_2) firstCapture;
                    SettingsViewModel model = (SettingsViewModel) secondCapture;
                    Context context = (Context) thirdCapture;
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(-483455358);
                    // From here until the s call below, the column is set up: a measure policy
                    // with top arrangement and start alignment, the current key and locals, then
                    // the node is created or reused.
                    m0_2 columnPolicy = v_2.a(w.k_2.c, horizontalStart, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    n1_2 locals = composerImpl.p();
                    q1.l_2.r_3.getClass();
                    q1.j_2 nodeFactory = q1.k_2.b;
                    r0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // Any applier that is not a j0.d_2 makes l0 run and then throw null, so the
                    // method never continues past this check with the wrong applier.
                    if (!(composerImpl.a instanceof j0.d_2)) {
                        s8.l_2.l0();
                        throw null;
                    }
                    composerImpl.X();
                    // O chooses between o with the node factory and i0; no other path exists here.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    i2_2.E(composerImpl, columnPolicy, q1.k_2.e);
                    i2_2.E(composerImpl, locals, q1.k_2.d);
                    q1.i_2 setCompositeKey = q1.k_2.f;
                    // The composite key is written again whenever O is true or the cached value
                    // differs from the current key.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                        pc.j_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    pc.j_2.s(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    String themeTitle = gb.n1_2.g0(R.string.theme_title, composerImpl);
                    d0_2 titleStyle = ((i8_2) composerImpl.m(j8_2.a)).g;
                    // The same 16 is used for start, top and end of the title and the divider;
                    // only the title's bottom uses 8.
                    float padding = 16;
                    c8_2.b(themeTitle, androidx.compose.foundation.layout.a_2.p(baseModifier, padding, padding, padding, 8), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
                    // The theme picker receives the current ThemeMode and a new callback object
                    // that captures the feedback object and the view model, built on every pass.
                    fd.a_2.t((app.share.model.ThemeMode) observedState.getValue(), new app.ui.callbacks.PrileVanLambda(feedback, 15, model), composerImpl, 0);
                    i2_2.c(androidx.compose.foundation.layout.a_2.q(baseModifier, padding, padding, padding, 0.0F, 8), 0.0F, 0L, composerImpl, 0, 6);
                    String backupTitle = gb.n1_2.g0(R.string.backup, composerImpl);
                    composerImpl.U(731752929);
                    // The backup handler is rebuilt only when i reports that onBackupClick
                    // changed, or when nothing is cached yet.
                    boolean backupChanged = composerImpl.i(onBackupClick);
                    Object backupHolder = composerImpl.K();
                    if (backupChanged || backupHolder == emptyMarker) {
                        backupHolder = new i1_2(onBackupClick, 19);
                        composerImpl.f0(backupHolder);
                    }
                    wd.a_2 onBackup = (wd.a_2) backupHolder;
                    composerImpl.t(false);
                    h8.h_2.g(backupTitle, onBackup, composerImpl, 0);
                    // The rate row's handler captures the view model and Context and, unlike
                    // backup and about, is created on every pass without caching.
                    h8.h_2.g(gb.n1_2.g0(R.string.rate_app, composerImpl), new v0_2(model, 24, context), composerImpl, 0);
                    // The share text is read from resources here so the share handler captures the
                    // resolved string rather than the resource id.
                    String shareText = gb.n1_2.g0(R.string.share_app_text, composerImpl);
                    h8.h_2.g(gb.n1_2.g0(R.string.share_app, composerImpl), new ScreenActionLambda(model, context, shareText, 14), composerImpl, 0);
                    String aboutTitle = gb.n1_2.g0(R.string.about_app, composerImpl);
                    composerImpl.U(731753690);
                    // Same caching rule as the backup row, keyed on onAboutClick and wrapped in
                    // i1_2 with 20 instead of 19.
                    boolean aboutChanged = composerImpl.i(onAboutClick);
                    Object aboutHolder = composerImpl.K();
                    if (aboutChanged || aboutHolder == emptyMarker) {
                        aboutHolder = new i1_2(onAboutClick, 20);
                        composerImpl.f0(aboutHolder);
                    }
                    wd.a_2 onAbout = (wd.a_2) aboutHolder;
                    composerImpl.t(false);
                    h8.h_2.g(aboutTitle, onAbout, composerImpl, 0);
                    // Closes the column groups opened before the settings rows, which must happen
                    // before the branch returns.
                    pc.j_2.t(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Unlike the other branches, the null check here reports the parameter as
                // paddingValues.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((changed & 0xe) == 0 ? changed | (((q_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // With no wish present, nothing is emitted and the method falls through to the
                // final return.
                if (((Optional) observedState.getValue()).isPresent()) {
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(-166685975);
                    Object titleHolder = composerImpl.K();
                    l3_2 policy = l3_2.a;
                    // The title state is seeded only when nothing is cached, so later changes to
                    // the wish's title do not overwrite what the user is typing.
                    if (titleHolder == emptyMarker) {
                        Optional value = (Optional) observedState.getValue();
                        String title;
                        if (value.isPresent()) {
                            WishDetailsState wish = (WishDetailsState) value.get();
                            Intrinsics.checkNotNullParameter(wish, "it");
                            title = wish.wish.title;
                        } else {
                            title = "";
                        }
                        // policy is the same l3_2.a value used for all three seeded text states.
                        titleHolder = s8.l_2.z0(title, policy);
                        composerImpl.f0(titleHolder);
                    }
                    c1_2 titleState = (c1_2) titleHolder;
                    composerImpl.t(false);
                    composerImpl.U(-166685872);
                    WishDetailedViewModel model = (WishDetailedViewModel) firstCapture;
                    Object linkHolder = composerImpl.K();
                    if (linkHolder == emptyMarker) {
                        // The link field starts from the value stored under KEY_LINK_INPUT_STRING
                        // in model.e; when that lookup yields null, model.l is used instead, and
                        // the state is built only once.
                        String savedLink = (String) model.e.b("KEY_LINK_INPUT_STRING");
                        linkHolder = s8.l_2.z0(savedLink == null ? model.l : savedLink, policy);
                        composerImpl.f0(linkHolder);
                    }
                    c1_2 linkInputState = (c1_2) linkHolder;
                    composerImpl.t(false);
                    composerImpl.U(-166685786);
                    Object commentHolder = composerImpl.K();
                    // This is seeded once, like the title, from the wish entity's comment, with
                    // "" when no wish is present.
                    if (commentHolder == emptyMarker) {
                        Optional value = (Optional) observedState.getValue();
                        String comment;
                        if (value.isPresent()) {
                            WishDetailsState wish = (WishDetailsState) value.get();
                            Intrinsics.checkNotNullParameter(wish, "it");
                            comment = wish.wish.comment;
                        } else {
                            comment = "";
                        }
                        commentHolder = s8.l_2.z0(comment, policy);
                        composerImpl.f0(commentHolder);
                    }
                    c1_2 commentState = (c1_2) commentHolder;
                    composerImpl.t(false);
                    // When W yields null or the wish entity is null, completed is false, so the
                    // title shows no strike-through.
                    WishDetailsState currentWish = (WishDetailsState) h8.h_2.W((Optional) observedState.getValue());
                    WishEntity wishEntity;
                    boolean completed;
                    if (currentWish != null && (wishEntity = currentWish.wish) != null) {
                        completed = wishEntity.isCompleted;
                    } else {
                        completed = false;
                    }
                    // Scroll is applied first, then the c_2.c modifier is chained, then the
                    // padding, so the padding ends up innermost.
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.k(baseModifier, (s2_2) scrollableState)
                            .c(androidx.compose.foundation.layout.c_2.c), paddingValues);
                    wd.c_2 onTagsClick = (wd.c_2) firstCallback;
                    wd.c_2 onLinkClick = (wd.c_2) secondCallback;
                    c1_2 linkActionState = (c1_2) secondCapture;
                    wd.c_2 onImageClick = (wd.c_2) thirdCapture;
                    composerImpl.U(-483455358);
                    m0_2 columnPolicy = v_2.a(w.k_2.c, horizontalStart, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    n1_2 locals = composerImpl.p();
                    q1.l_2.r_3.getClass();
                    q1.j_2 nodeFactory = q1.k_2.b;
                    r0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // Checked once here and reused for the link rows and the image row, which
                    // repeat the same guard.
                    boolean validApplier = composerImpl.a instanceof j0.d_2;
                    if (!validApplier) {
                        s8.l_2.l0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    i2_2.E(composerImpl, columnPolicy, q1.k_2.e);
                    i2_2.E(composerImpl, locals, q1.k_2.d);
                    q1.i_2 setCompositeKey = q1.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                        pc.j_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    pc.j_2.s(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    composerImpl.U(1042841278);
                    Object requesterHolder = composerImpl.K();
                    // The focus requester is created once and cached for all later passes, so the
                    // title modifier keeps the same requester.
                    if (requesterHolder == emptyMarker) {
                        requesterHolder = new z0.k_2();
                        composerImpl.f0(requesterHolder);
                    }
                    z0.k_2 focusRequester = (z0.k_2) requesterHolder;
                    composerImpl.t(false);
                    float smallPadding = 8;
                    // Only the top gets 8; the 13 passed last goes with the zero sides.
                    r_2 topPadded = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    r_2 titleModifier = androidx.compose.ui.focus.a_2.j(topPadded.c(fillWidth), focusRequester);
                    String titleValue = (String) titleState.getValue();
                    // Completed wishes show their title struck through
                    d0_2 titleStyle = d0_2.a(16773119, 0L, 0L, 0L, 0L, null, ((i8_2) composerImpl.m(j8_2.a)).e, null, null, null,
                            completed ? i2.j_2.d : null);
                    e7_2 titleColors = s8.l_2.d1(composerImpl);
                    m1_2 titleOptions = new m1_2(3, 0, 30);
                    // Each text field gets a new InputChangeHandler on every pass, built from the
                    // view model, the field's own state and an index of 0, 1 or 2 for title,
                    // comment and link.
                    u7_2.b(titleValue, new InputChangeHandler(model, titleState, 0), titleModifier, false, false, titleStyle, null, WishDialogComposables.a,
                            null, null, null, null, null, false, null, titleOptions, null, false, 0, 0, null, null, titleColors, composerImpl,
                            12582912, 196608, 0, 4161368);
                    // The current title text is passed together with a cached lambda holding the
                    // focus requester and title state; the lambda is built once and never rebuilt.
                    String focusKey = (String) titleState.getValue();
                    composerImpl.U(1042842382);
                    Object focusHolder = composerImpl.K();
                    if (focusHolder == emptyMarker) {
                        focusHolder = new app.ui.callbacks.PrileVanLambda(focusRequester, 20, titleState);
                        composerImpl.f0(focusHolder);
                    }
                    wd.c_2 focusEffect = (wd.c_2) focusHolder;
                    composerImpl.t(false);
                    s_2.b(focusKey, focusEffect, composerImpl);
                    String commentValue = (String) commentState.getValue();
                    e7_2 commentColors = s8.l_2.d1(composerImpl);
                    m1_2 commentOptions = new m1_2(3, 0, 30);
                    // The comment field uses fillWidth alone, without the title's top padding or
                    // focus requester.
                    u7_2.b(commentValue, new InputChangeHandler(model, commentState, 1), fillWidth, false, false, null, null, WishDialogComposables.b, null, null,
                            null, null, null, false, null, commentOptions, null, false, 0, 0, null, null, commentColors, composerImpl, 12583296,
                            196608, 0, 4161400);
                    float mediumPadding = 12;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, mediumPadding), composerImpl);
                    i2_2.c(null, 0.0F, 0L, composerImpl, 0, 7);
                    String linkValue = (String) linkInputState.getValue();
                    e7_2 linkColors = s8.l_2.d1(composerImpl);
                    // The link field additionally gets trailing content built by s8.l_2.F around a
                    // ComposeContentLambda that captures the view model and the link input state.
                    u7_2.b(linkValue, new InputChangeHandler(model, linkInputState, 2), fillWidth, false, false, null, null, WishDialogComposables.c, null,
                            s8.l_2.F(composerImpl, -1297001658, new ComposeContentLambda(model, 15, linkInputState)), null, null, null, false, null, null,
                            null, true, 0, 0, null, null, linkColors, composerImpl, 817889664, 12582912, 0, 4062584);
                    i2_2.c(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.U(1042844420);
                    // The list and image sections read the wish afresh rather than reusing
                    // currentWish, each falling back to the same emptyList.
                    WishDetailsState wishForLinks = (WishDetailsState) h8.h_2.W((Optional) observedState.getValue());
                    List emptyList = kotlin.collections.CollectionsKt.emptyList();
                    WishEntity linksEntity;
                    List links;
                    List linkList;
                    // A null wish, entity or link list leaves linkList as the empty list, so no
                    // link rows are emitted. CollectionsKt.toList is only applied to a non-null list.
                    if (wishForLinks != null && (linksEntity = wishForLinks.wish) != null && (links = linksEntity.links) != null) {
                        // toList builds a new list, so the loop iterates a copy and not the
                        // entity's own links list.
                        linkList = kotlin.collections.CollectionsKt.toList((Iterable) links);
                    } else {
                        linkList = emptyList;
                    }
                    Iterator iterator = linkList.iterator();
                    v0.i_2 centerVertically;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the hasNext test so that centerVertically is also set
                        // when the list is empty, because the image row reads it after the loop.
                        centerVertically = v0.b_2.D;
                        if (!hasNext) {
                            break;
                        }
                        String link = (String) iterator.next();
                        composerImpl.U(1042844564);
                        // For a link whose host is 11 characters long, the builder holds those 11
                        // characters, the underlined style covers 0 to 11, and the URL annotation
                        // over 0 to 11 carries the full link.
                        x1.c_2 annotatedBuilder = new x1.c_2();
                        // Show only the host of the link, falling back to the whole link
                        String host;
                        // Uri.parse does not validate its input. A link without a scheme therefore
                        // yields a null host and is shown whole. Any exception from parsing or
                        // from Intrinsics.checkNotNull on the host also falls back to the raw link.
                        try {
                            host = Uri.parse(link).getHost();
                            if (host == null) {
                                host = link;
                            }
                            Intrinsics.checkNotNull(host);
                        } catch (Exception e) {
                            host = link;
                        }
                        annotatedBuilder.q.append(host);
                        // The link color comes from the a field of the current y1_2 local, so it
                        // follows the theme on every pass.
                        long linkColor = ((y1_2) composerImpl.m(a2_2.a)).a;
                        i2.j_2 underline = i2.j_2.c;
                        c2.m_2 fontWeight = c2.m_2.z;
                        annotatedBuilder.a(new x_2(linkColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61434), 0,
                                host.length());
                        int length = host.length();
                        // The annotation's tag is "URL" and its value is the full link, not the
                        // shortened host, so the click handler can read the whole link back.
                        annotatedBuilder.z.add(new x1.b_2(link, 0, length, "URL"));
                        x1.e_2 annotatedHost = annotatedBuilder.c();
                        composerImpl.t(false);
                        // Each row fills the width, takes its height from h7_2.b, and gets a start
                        // padding of 16.
                        r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                h7_2.b), 16, 0.0F, 0.0F, 0.0F, 14);
                        w.f_2 spaceBetween = w.k_2.f;
                        composerImpl.U(693286680);
                        // The row spreads its two children apart and centers them vertically.
                        m0_2 rowPolicy = e1_2.a(spaceBetween, centerVertically, composerImpl);
                        composerImpl.U(-1323940314);
                        int rowKey = composerImpl.P;
                        n1_2 rowLocals = composerImpl.p();
                        q1.l_2.r_3.getClass();
                        q1.j_2 rowFactory = q1.k_2.b;
                        r0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                        if (!validApplier) {
                            s8.l_2.l0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(rowFactory);
                        } else {
                            composerImpl.i0();
                        }
                        i2_2.E(composerImpl, rowPolicy, q1.k_2.e);
                        i2_2.E(composerImpl, rowLocals, q1.k_2.d);
                        q1.i_2 setRowKey = q1.k_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                            pc.j_2.o(rowKey, composerImpl, rowKey, setRowKey);
                        }
                        pc.j_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // The host text is shown on a single line without soft wrap; its click
                        // handler receives the annotated text, the view model and onLinkClick.
                        androidx.compose.foundation.text.ClickableTextKt.ClickableText(annotatedHost, null, (d0_2) composerImpl.m(c8_2.a), false, 2, 1, null, new ClickHandlerLambda(annotatedHost, model, onLinkClick), composerImpl,
                                221184, 74);
                        // Each row's action captures its own link string, so the action in a row
                        // always refers to the link shown beside it.
                        qa.b_2.g(new ScreenActionLambda(model, linkActionState, link, 16),
                                androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, 4, 0.0F, 11), false, null, null,
                                WishDialogComposables.e, composerImpl, 196656, 28);
                        // Closes the row groups; the i2_2.c call after it is emitted after each
                        // link row, including the last.
                        pc.j_2.t(composerImpl, false, true, false, false);
                        i2_2.c(null, 0.0F, 0L, composerImpl, 0, 7);
                    }
                    // Closes the group opened before the link loop.
                    composerImpl.t(false);
                    WishDetailsState wishForImages = (WishDetailsState) h8.h_2.W((Optional) observedState.getValue());
                    WishEntity imagesEntity;
                    List images;
                    // A null wish, entity or images list falls back to the empty list, which skips
                    // the whole image section below.
                    if (wishForImages == null || (imagesEntity = wishForImages.wish) == null || (images = imagesEntity.images) == null) {
                        images = emptyList;
                    }
                    composerImpl.U(1042847242);
                    if (!((Collection) images).isEmpty()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, 16), composerImpl);
                        // The image row has a fixed height of 190 and scrolls horizontally using a
                        // state obtained from foundation.a_2.i.
                        float imageHeight = 190;
                        s2_2 rowScrollState = androidx.compose.foundation.a_2.i(composerImpl);
                        r_2 rowModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                imageHeight), rowScrollState);
                        w.d_2 startArrangement = w.k_2.a;
                        float spacing = smallPadding;
                        // Images are spaced 8 apart, the same value used for the title's top
                        // padding.
                        w.h_2 spacedArrangement = new w.h_2(spacing, true, w.j_2.y);
                        composerImpl.U(693286680);
                        m0_2 rowPolicy = e1_2.a(spacedArrangement, centerVertically, composerImpl);
                        composerImpl.U(-1323940314);
                        int rowKey = composerImpl.P;
                        n1_2 rowLocals = composerImpl.p();
                        q1.l_2.r_3.getClass();
                        q1.j_2 rowFactory = q1.k_2.b;
                        r0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                        if (!validApplier) {
                            s8.l_2.l0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(rowFactory);
                        } else {
                            composerImpl.i0();
                        }
                        i2_2.E(composerImpl, rowPolicy, q1.k_2.e);
                        i2_2.E(composerImpl, rowLocals, q1.k_2.d);
                        q1.i_2 setRowKey = q1.k_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                            pc.j_2.o(rowKey, composerImpl, rowKey, setRowKey);
                        }
                        pc.j_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        composerImpl.U(1042847923);
                        int index = 0;
                        // index drives the padding choices and is passed to each image's click
                        // action; nextIndex is computed first so the current index stays unchanged
                        // for this pass of the loop.
                        for (Object item : images) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                zc.f_2.n0();
                                throw null;
                            }
                            app.wish.Image image = (app.wish.Image) item;
                            // The request is built from the current Context local, with the
                            // image's raw data as its data; a null image id gives no cache key,
                            // otherwise the id is wrapped in an x5.c_2.
                            z5.h_2 requestBuilder = new z5.h_2((Context) composerImpl.m(r1.x0_2.b));
                            requestBuilder.c = image.rawData;
                            String cacheKey = image.id;
                            requestBuilder.f = cacheKey != null ? new x5.c_2(cacheKey) : null;
                            requestBuilder.b();
                            z5.j_2 request = requestBuilder.a();
                            // Only the first and last images get outer padding
                            float startPadding = index == 0 ? mediumPadding : 0;
                            // For the first image startPadding is 12 and for any other image it is
                            // 0.
                            float endPadding = index == zc.f_2.E(images) ? mediumPadding : 0;
                            // On a screen 360 dp wide, maxWidth is 360 - 12 - 8 = 340, so no
                            // single image can fill the whole screen width.
                            float maxWidth = ((Configuration) composerImpl.m(r1.x0_2.a)).screenWidthDp - mediumPadding - spacing;
                            // The modifier chain sets height 190, caps the width at maxWidth, adds
                            // the start and end padding, passes the c value of the a6_2 local to
                            // draw.a_2.b, and attaches a ShowLinkAction holding the wish state,
                            // the image, its index and onImageClick.
                            f5.a_2.a(request,
                                    androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                    imageHeight), 0.0F, 0.0F, maxWidth, 11), startPadding, 0.0F, endPadding, 0.0F, 10), ((z5_2) composerImpl.m(a6_2.a)).c),
                                    new ShowLinkAction(observedState, image, index, onImageClick)), composerImpl);
                            index = nextIndex;
                        }
                        // Closes the groups of the image row, then the group opened around the
                        // image loop.
                        pc.j_2.t(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    WishDetailsState wishForTags = (WishDetailsState) h8.h_2.W((Optional) observedState.getValue());
                    WishEntity tagsEntity;
                    List tags;
                    // A null wish, entity or tags list falls back to the empty list, so the tag
                    // section is then skipped.
                    if (wishForTags == null || (tagsEntity = wishForTags.wish) == null || (tags = tagsEntity.tags) == null) {
                        tags = emptyList;
                    }
                    composerImpl.U(1042849826);
                    if (!((Collection) tags).isEmpty()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, 24), composerImpl);
                        r_2 tagsModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, mediumPadding, 0.0F, mediumPadding, 0.0F, 10);
                        composerImpl.U(1042850038);
                        // The tags handler is rebuilt when g reports that the wish state changed
                        // or i reports that onTagsClick changed, or when nothing is cached yet.
                        boolean tagsChanged = composerImpl.g(observedState) | composerImpl.i(onTagsClick);
                        Object tagsHolder = composerImpl.K();
                        if (tagsChanged || tagsHolder == emptyMarker) {
                            tagsHolder = new WishTextActions(onTagsClick, observedState, 1);
                            composerImpl.f0(tagsHolder);
                        }
                        wd.a_2 onTags = (wd.a_2) tagsHolder;
                        composerImpl.t(false);
                        // The tag block receives the padded modifier, the tag list and the cached
                        // handler.
                        o0_2.l(tagsModifier, tags, false, onTags, composerImpl, 454, 0);
                    }
                    composerImpl.t(false);
                    // This closing element of 24 is emitted whether or not images or tags were
                    // shown.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, 24), composerImpl);
                    // Closes the groups still open from the detail column; the column must be
                    // fully closed before the branch returns.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
                // Reached only when the wish Optional was empty, after nothing beyond the skip
                // test was run.
                return;
        }
    }

    /**
     * Takes padding values, composer and change flags in that order and always returns Unit; a
     * wrong argument type throws ClassCastException.
     */
    @Override
    public final Object i(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three cases make the same call, because renderContent itself branches on the
        // variant.
        switch (variant) {
            case 0:
                renderContent((x0_2) first, (m_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                renderContent((x0_2) first, (m_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderContent((x0_2) first, (m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
