/*
 * Fills the tags bottom sheet. On each composition it reads the current WishListState and passes
 * its wishes and sheetOptions to ViewTreeHelper.tagsSheet, together with a PrileVanLambda built
 * over $viewModel and $context. $self is the bottom inset that WishListScreen passes in, and it
 * goes in as the fourth float of the sheet's modifier.
 */
package app.wishlist;

import android.content.Context;

import app.ui.callbacks.PrileVanLambda;
import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ColumnScope;
import modifier.EmptyModifier;
import state.WishListState;
import kotlin.jvm.internal.Intrinsics;
import views.ViewTreeHelper;

import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel;

public final class TagsBottomSheetContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final float $self;
    public final State $state;
    public final WishListViewModel $viewModel;
    public final Context $context;

    public TagsBottomSheetContent(float f, State state, WishListViewModel viewModel, Context context) {
        super(3);
        this.$self = f;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$PrileVanBottomSheetM3");
        // The call is skipped only when the masked change bits equal 16 and the composer allows
        // skipping; otherwise the sheet is emitted again.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            State state = this.$state;
            ViewTreeHelper.tagsSheet(((WishListState) state.getValue()).wishes, new PrileVanLambda(this.$viewModel, 19, this.$context), ((WishListState) state.getValue()).sheetOptions, androidx.compose.foundation.layout.a_2.q(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, this.$self, 7), composer, 8, 0);
        }
    }
}
