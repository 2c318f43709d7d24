/*
 * Fills the wishes bottom sheet by reading the wish list, the current filter and two text colors
 * from their State objects and passing them to ViewTreeHelper.wishesSheet. Two callbacks go with
 * them: a PrileVanLambda over $onDismiss and $viewModel, rebuilt on each composition, and an
 * ActionLambda over $onDismiss and $onConfirm that is remembered across compositions.
 * WishListScreen puts its own $onConfirm in the $onDismiss slot, its $onRefresh in the $onConfirm
 * slot, and the bottom inset in $self.
 */
package app.wishlist;

import actions.ActionLambda;
import app.ui.callbacks.PrileVanLambda;
import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import compose.Composers;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ColumnScope;
import modifier.EmptyModifier;
import state.WishFilter;
import state.WishListState;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel;

public final class WishBottomSheetContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function0<Object> $onDismiss;
    public final Function0<Object> $onConfirm;
    public final float $self;
    public final State $wishes;
    public final State $wishState;
    public final State $textColorLight;
    public final State $textColorSecondary;
    public final WishListViewModel $viewModel;

    public WishBottomSheetContent(Function0<Object> action, Function0<Object> action2, float f, State wishes, State wishState, State textColorLight, State textColorSecondary, WishListViewModel viewModel) {
        super(3);
        this.$onDismiss = action;
        this.$onConfirm = action2;
        this.$self = f;
        this.$wishes = wishes;
        this.$wishState = wishState;
        this.$textColorLight = textColorLight;
        this.$textColorSecondary = textColorSecondary;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$PrileVanBottomSheetM3");
        // As with the tags sheet, masked change bits equal to 16 plus a skipping composer end the
        // call early.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        List value = (List) this.$wishes.getValue();
        WishFilter filter = ((WishListState) this.$wishState.getValue()).filter;
        // The colors arrive as boxed numbers and are unboxed to long before being handed on.
        long lightValue = ((Number) this.$textColorLight.getValue()).longValue();
        long secondaryValue = ((Number) this.$textColorSecondary.getValue()).longValue();
        WishListViewModel viewModel = this.$viewModel;
        Function0<Object> onDismiss = this.$onDismiss;
        PrileVanLambda prileVanLambda = new PrileVanLambda(onDismiss, 18, viewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The remember step sits in its own replaceable group, opened here and closed by
        // end(false) before the sheet is emitted.
        composerImpl.startReplaceableGroup(-1121465807);
        boolean dismissChanged = composerImpl.changedInstance(onDismiss);
        Function0<Object> action = this.$onConfirm;
        // Both changedInstance calls run because | does not short-circuit, so the composer records
        // each function even when the first has already changed.
        boolean invalid = dismissChanged | composerImpl.changedInstance(action);
        Object remembered = composerImpl.rememberedValue();
        // The ActionLambda is rebuilt when either function instance differs from the one last
        // recorded, or when the slot is still empty on first composition. Otherwise the earlier
        // instance is reused.
        if (invalid || remembered == Composers.EMPTY) {
            remembered = new ActionLambda(onDismiss, 27, action);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0<Object> callback = (Function0<Object>) remembered;
        composerImpl.end(false);
        // $self goes in as the fourth float of the modifier, and the other floats are zero.
        views.ViewTreeHelper.wishesSheet(value, filter, lightValue, secondaryValue, prileVanLambda, callback, androidx.compose.foundation.layout.a_2.q(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, this.$self, 7), composerImpl, 8, 0);
    }
}
