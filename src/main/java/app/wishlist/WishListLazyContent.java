/*
 * Builds the wish list's lazy column content: each call takes the current wishes list from $state
 * and registers one interval with that many items. The interval pairs a PrileVanLambda over the
 * shared key selector and the list, a ListLambda over the list, and a ComposableLambda wrapping a
 * WishListItemContent that draws each row. The callbacks, $spacing and $viewModel pass unchanged
 * to the row content.
 */
package app.wishlist;

import app.ui.callbacks.PrileVanLambda;
import composables.ComposableLambda;
import androidx.compose.runtime.State;
import content.ListLambda;
import kotlin.Unit;
import feedback.Feedback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.screens.about.ClickHandlerLambda;
import kotlin.jvm.internal.Lambda;
import lazy.LazyListInterval;
import lazy.LazyListScope;
import lazy.LazyListScopeImpl;
import app.ui.lambdas.WishContentLambda;
import state.WishListState;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel;

public final class WishListLazyContent extends Lambda<Object> implements Function1<Object, Object> {
    public final State $state;
    public final float $spacing;
    public final Function1<Object, Object> $onItemClick;
    public final Function2<Object, Object, Object> $onItemLongClick;
    public final Feedback $onDelete;
    public final WishListViewModel $viewModel;

    public WishListLazyContent(State state, float f, ClickHandlerLambda clickHandlerLambda, WishContentLambda wishContentLambda, Feedback feedback, WishListViewModel viewModel) {
        super(1);
        this.$state = state;
        this.$spacing = f;
        this.$onItemClick = clickHandlerLambda;
        this.$onItemLongClick = wishContentLambda;
        this.$onDelete = feedback;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The same list instance goes to the interval's lambdas and to the row content, so the
        // item count and the rows come from one read of wishes.
        List list = ((WishListState) this.$state.getValue()).wishes;
        WishDeleteDialogLambda keySelector = WishDeleteDialogLambda.wishItemKeySelector;
        float f = this.$spacing;
        Function1<Object, Object> callback = this.$onItemClick;
        Function2<Object, Object, Object> composableContent = this.$onItemLongClick;
        State state = this.$state;
        Feedback onDelete = this.$onDelete;
        WishListViewModel viewModel = this.$viewModel;
        int size = list.size();
        PrileVanLambda prileVanLambda = new PrileVanLambda(keySelector, 17, list);
        ListLambda listLambda = new ListLambda(8, list);
        WishListItemContent itemContent = new WishListItemContent(list, f, callback, composableContent, state, onDelete, viewModel);
        ComposableLambda itemLambda = new ComposableLambda(-1091073711, itemContent, true);
        LazyListScopeImpl scopeImpl = (LazyListScopeImpl) listScope;
        LazyListInterval interval = new LazyListInterval(prileVanLambda, listLambda, itemLambda);
        // An empty wishes list registers an interval of size 0.
        scopeImpl.intervals.addInterval(size, interval);
        return Unit.INSTANCE;
    }
}
