/*
 * Draws one row of the wish list in a lazy column. From the item index it takes the wish from
 * $wishes and works out whether the wish is selected and whether it is the last row. It then hands
 * the wish, these flags, the click callbacks and a delete callback to ViewTreeHelper.wishItem.
 * WishListLazyContent builds a new instance on each of its calls and wraps it in a
 * ComposableLambda.
 */
package app.wishlist;

import app.ui.callbacks.PrileVanLambda;
import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import androidx.compose.runtime.State;
import kotlin.Unit;
import feedback.Feedback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import kotlin.collections.CollectionsKt;
import app.wishes.model.WishEntity;
import modifier.EmptyModifier;
import state.WishListState;
import views.ViewTreeHelper;

import java.util.List;

import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel;

public final class WishListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List $wishes;
    public final float $spacing;
    public final Function1<Object, Object> $onItemClick;
    public final Function2<Object, Object, Object> $onItemLongClick;
    public final State $state;
    public final Feedback $onDelete;
    public final WishListViewModel $viewModel;

    public WishListItemContent(List list, float f, Function1<Object, Object> callback, Function2<Object, Object, Object> composableContent, State state, Feedback feedback, WishListViewModel viewModel) {
        super(4);
        this.$wishes = list;
        this.$spacing = f;
        this.$onItemClick = callback;
        this.$onItemLongClick = composableContent;
        this.$state = state;
        this.$onDelete = feedback;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty = changed;
        // When the caller gives no change state, the composer compares itemScope itself and
        // records 4 if it changed or 2 if it did not. The index gets the same treatment in the
        // next bit group, with 32 or 16.
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // The row is skipped only when both itemScope and index were recorded as unchanged (masked
        // bits 146) and the composer allows skipping.
        if ((dirty & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // This throws if index falls outside $wishes, so the item count given to the interval must
        // match this list's size.
        WishEntity wish = (WishEntity) this.$wishes.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1345996825);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Only the first row emits the extra element built from $spacing. The replaceable group
        // around it is opened and closed on every row, so the group structure does not depend on
        // the index.
        if (index == 0) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, this.$spacing), composerImpl);
        }
        composerImpl.end(false);
        State state = this.$state;
        // Selection compares the wish's id with the current selectedIds, so wishes that share an
        // id also share the selected flag.
        boolean selected = ((WishListState) state.getValue()).selectedIds.contains(wish.id);
        // Extra bottom padding below the last item.
        float bottomPadding = index == CollectionsKt.getLastIndex(((WishListState) state.getValue()).wishes) ? 36 : 0;
        // Example for the bottom padding: with three wishes, index 2 gets 36 and indexes 0 and 1
        // get 0. With a single wish, index 0 gets both the extra element and the 36.
        float itemSpacing = 8;
        // Rows get $spacing above them and bottomPadding below them. Deleting goes through a
        // PrileVanLambda built over $onDelete and $viewModel.
        ViewTreeHelper.wishItem(wish, selected, itemSpacing, this.$onItemClick, new PrileVanLambda(this.$onDelete, 16, this.$viewModel), ((WishListState) state.getValue()).mode, this.$onItemLongClick, androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0f, this.$spacing, 0.0f, bottomPadding, 5), composerImpl, 392, 0);
    }
}
