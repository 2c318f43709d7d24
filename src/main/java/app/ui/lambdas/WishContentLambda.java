package app.ui.lambdas;

import app.wishes.model.WishEntity;
import app.wishlist.MoveWish;

import java.util.List;

import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel;

import state.WishListState;

import wishlist.MoveDirection;

/**
 * Moves a wish one place up or down in the list (kind 5): with haptic feedback, it swaps the stored
 * positions with its neighbour; at either end nothing moves.
 */
public final class WishContentLambda extends xd.i_2 implements wd.e_2 {
    public final Object listState;
    public final h1.b_2 feedback;
    public final WishListViewModel viewModel;
    public final int kind;

    public WishContentLambda(Object listState, h1.b_2 feedback, WishListViewModel viewModel, int kind) {
        super(2);
        this.listState = listState;
        this.feedback = feedback;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object k(Object wishValue, Object directionValue) {
        WishEntity wish = (WishEntity) wishValue;
        fd.a_2.O(wish, "wishEntity");
        fd.a_2.O(directionValue, "moveDirection");
        feedback.a(0);
        List wishes = ((WishListState) viewModel.uiStateFlow.state.getValue()).wishes;
        int from = wishes.indexOf(wish);
        int to = directionValue == MoveDirection.UP ? from - 1 : from + 1;
        if (from != -1 && to >= 0 && to < wishes.size()) {
            viewModel.launch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    new MoveWish(viewModel, to, 0, wish, (WishEntity) wishes.get(to), null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
