/*
 * Composes the body of the wish list screen inside the given paddingValues. On each composition it
 * emits, in order, the lazy column of wishes, then an empty-state message when there are no wishes
 * and loading has finished, then a loading indicator while loading. A delete confirmation dialog
 * follows while $expanded is true, then wishes and tags bottom sheets while $taskValue and
 * $tagValue are true. All of them read the WishListState in $state, and both sheets get the bottom
 * window inset in Dp.
 */
package app.wishlist;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

import actions.ActionLambda;
import common.ListComposables;
import composables.ComposableLambdas;
import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import compose.Composers;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import feedback.Feedback;
import androidx.compose.material3.ModalBottomSheetKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.screens.about.ClickHandlerLambda;
import widgets.BackupWidgets;
import kotlin.jvm.internal.Lambda;
import layout.InsetsComposables;
import layout.PaddingValues;
import layout.WindowInsetsHolder;
import lazy.LazyListState;
import locals.CompositionLocals;
import material.SheetState;
import app.ui.lambdas.WishContentLambda;
import modifier.EmptyModifier;
import resources.StringResources;
import scroll.ScrollConnection;
import slots.EmptySlot;
import state.CurrentFilter;
import state.DoneFilter;
import state.TagFilter;
import state.WishFilter;
import state.WishListState;
import toggles.StateAction;
import units.Density;
import kotlin.jvm.internal.Intrinsics;
import views.ViewTreeHelper;

import java.util.WeakHashMap;

import ru.pelverex.belyaev.prilevan.R;
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel;

public final class WishListScreen extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final LazyListState $lazyListState;
    public final MutableState $expanded;
    /**
     * $topBarSpacing is the sheet state of the wishes sheet, and $wishContentLambda is the sheet
     * state of the tags sheet.
     */
    public final SheetState $topBarSpacing;
    public final SheetState $wishContentLambda;
    public final Function1<Object, Object> $onEmptyAction;
    public final WishListViewModel $viewModel;
    public final State $state;
    public final Feedback $onDelete;
    public final Function0<Object> $onDismiss;
    public final MutableState $taskValue;
    public final Function0<Object> $onConfirm;
    public final Function0<Object> $onRefresh;
    public final State $wishes;
    public final State $textColorLight;
    public final State $textColorSecondary;
    public final MutableState $tagValue;
    public final Context $context;

    public WishListScreen(LazyListState lazyListState, MutableState expanded, SheetState topBarSpacing, SheetState wishContentLambda, Function1<Object, Object> onEmptyAction, WishListViewModel viewModel, MutableState state, Feedback onDelete, Function0<Object> onDismiss, MutableState taskValue, ConfirmAction onConfirm, Function0<Object> onRefresh, MutableState wishes, MutableState textColorLight, MutableState textColorSecondary, MutableState tagValue, Context context) {
        super(3);
        this.$lazyListState = lazyListState;
        this.$expanded = expanded;
        this.$topBarSpacing = topBarSpacing;
        this.$wishContentLambda = wishContentLambda;
        this.$onEmptyAction = onEmptyAction;
        this.$viewModel = viewModel;
        this.$state = state;
        this.$onDelete = onDelete;
        this.$onDismiss = onDismiss;
        this.$taskValue = taskValue;
        this.$onConfirm = onConfirm;
        this.$onRefresh = onRefresh;
        this.$wishes = wishes;
        this.$textColorLight = textColorLight;
        this.$textColorSecondary = textColorSecondary;
        this.$tagValue = tagValue;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int dirty = changed;
        // When the caller gives no change state for paddingValues, the composer compares it and
        // records 4 if it changed or 2 if it did not.
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 (paddingValues unchanged) and the
        // composer allows skipping. The skipToGroupEnd at the end handles that case.
        if ((dirty & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            WishListViewModel viewModel = this.$viewModel;
            State state = this.$state;
            // The two item callbacks are built fresh on every composition from the view model, the
            // state and the captured callbacks.
            ClickHandlerLambda clickHandlerLambda = new ClickHandlerLambda(this.$onEmptyAction, viewModel, state, 2);
            WishContentLambda wishContentLambda = new WishContentLambda(this.$lazyListState, this.$onDelete, viewModel, 5);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column's modifier is built from paddingValues and a ScrollConnection, and 10 is
            // the spacing that WishListLazyContent hands to each row.
            ListComposables.lazyColumn(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.l(emptyModifier, paddingValues), new ScrollConnection(1), null), this.$lazyListState, null, false, null, null, null, false, new WishListLazyContent(this.$state, 10, clickHandlerLambda, wishContentLambda, this.$onDelete, this.$viewModel), composer, 0, 252);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(2139819371);
            // The empty-state block sits in its own replaceable group, so the groups after it keep
            // their place whether or not the message is shown. For example, an empty list while
            // loading is true shows only the loading indicator.
            if (((WishListState) state.getValue()).wishes.isEmpty() && !((WishListState) state.getValue()).loading) {
                WishFilter filter = ((WishListState) state.getValue()).filter;
                boolean isCurrent = filter instanceof CurrentFilter;
                String message;
                // Each filter kind opens its own group before reading its string. A filter that is
                // none of CurrentFilter, TagFilter or DoneFilter closes its group and throws
                // NoWhenBranchMatchedException.
                if (isCurrent) {
                    composerImpl.startReplaceableGroup(2139819559);
                    message = StringResources.stringResource(R.string.empty_current_wishes_message, composerImpl);
                } else if (filter instanceof TagFilter) {
                    composerImpl.startReplaceableGroup(2139819659);
                    // The tag's title is formatted into the message, so a tag titled "Books"
                    // yields the tagged-wishes message with "Books" in it.
                    message = StringResources.formattedStringResource(R.string.empty_tagged_wishes_message, new Object[]{((TagFilter) filter).tag.title}, composerImpl);
                } else {
                    if (!(filter instanceof DoneFilter)) {
                        composerImpl.startReplaceableGroup(2139808755);
                        composerImpl.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.startReplaceableGroup(2139819780);
                    message = StringResources.stringResource(R.string.empty_done_wishes_message, composerImpl);
                }
                composerImpl.end(false);
                v0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, paddingValues);
                // isCurrent also goes to emptyState, so only the current-wishes filter sets that
                // flag. The action passed is an ActionLambda over the view model and $onDismiss.
                ViewTreeHelper.emptyState(message, new ActionLambda(viewModel, 25, this.$onDismiss), paddedModifier, isCurrent, composerImpl, 0, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(2139820250);
            // Loading is checked separately from the empty state, so the indicator is drawn even
            // when wishes is not empty.
            if (((WishListState) state.getValue()).loading) {
                views.ViewTreeHelper.loadingIndicator(androidx.compose.foundation.layout.a_2.l(emptyModifier, paddingValues), null, false, false, null, composerImpl, 0, 30);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(2139820373);
            MutableState expanded = this.$expanded;
            boolean isExpanded = (Boolean) expanded.getValue();
            EmptySlot empty = Composers.EMPTY;
            if (isExpanded) {
                composerImpl.startReplaceableGroup(2139820493);
                // The dismiss action is created only while the slot is empty and is reused on
                // later compositions.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateAction(expanded, 10);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0<Object> dismissAction = (Function0<Object>) remembered;
                composerImpl.end(false);
                // Confirming goes through an ActionLambda over $expanded and the view model, and
                // the dialog's content slot is WishListComposables.deleteDialogComposable.
                BackupWidgets.confirmDialog(null, dismissAction, null, new ActionLambda(expanded, 26, viewModel), null, null, WishListComposables.deleteDialogComposable, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1572912, 0, 32693);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1152160298);
            CompositionLocal localDensity = CompositionLocals.density;
            // density.toDp converts the bottom inset of the current WindowInsetsHolder. The inset
            // is read once here and shared by both sheets below.
            Density density = (Density) composerImpl.consume(localDensity);
            composerImpl.startReplaceableGroup(1596175702);
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            WindowInsetsHolder insetsHolder = InsetsComposables.currentHolder(composerImpl);
            composerImpl.end(false);
            Density secondDensity = (Density) composerImpl.consume(localDensity);
            float bottomInset = density.toDp(insetsHolder.insets.resolve().bottom);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(2139820906);
            MutableState taskValue = this.$taskValue;
            // The wishes sheet shows while $taskValue holds true, and its dismiss action is
            // remembered in the same way as the dialog's.
            if ((Boolean) taskValue.getValue()) {
                composerImpl.startReplaceableGroup(2139821001);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateAction(taskValue, 11);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0<Object> dismissAction = (Function0<Object>) remembered;
                composerImpl.end(false);
                // Argument order matters here: the screen's $onConfirm fills
                // WishBottomSheetContent's $onDismiss, and $onRefresh fills its $onConfirm.
                ModalBottomSheetKt.ModalBottomSheet(dismissAction, null, this.$topBarSpacing, null, 0L, 0L, 0.0f, 0L, null, null, ComposableLambdas.composableLambda(composerImpl, 115390440, new WishBottomSheetContent(this.$onConfirm, this.$onRefresh, bottomInset, this.$wishes, this.$state, this.$textColorLight, this.$textColorSecondary, this.$viewModel)), composerImpl, 6, 6, 1018);
            }
            composerImpl.end(false);
            MutableState tagValue = this.$tagValue;
            // The two sheet flags are checked independently, so both sheets can be composed in the
            // same pass.
            if ((Boolean) tagValue.getValue()) {
                composerImpl.startReplaceableGroup(2139821932);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateAction(tagValue, 12);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0<Object> dismissAction = (Function0<Object>) remembered;
                composerImpl.end(false);
                // The tags sheet uses $wishContentLambda as its sheet state, and
                // TagsBottomSheetContent gets the bottom inset, the state, the view model and the
                // context.
                ModalBottomSheetKt.ModalBottomSheet(dismissAction, null, this.$wishContentLambda, null, 0L, 0L, 0.0f, 0L, null, null, ComposableLambdas.composableLambda(composerImpl, -55449017, new TagsBottomSheetContent(bottomInset, state, viewModel, this.$context)), composerImpl, 6, 6, 1018);
            }
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
