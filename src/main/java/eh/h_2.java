/*
 * A one-argument callback carrying the wish list view model and a kind number; m accepts any value
 * and returns Unit.
 */
package eh;

import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel;

/** The list actions of WishListContentLambda's unused body: kind picks one; none is known, so it does nothing. */
public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements wd.c_2 {
    public final WishListViewModel viewModel;
    public final int kind;

    public h_2(WishListViewModel viewModel, int kind) {
        // Arity 1 matches the single argument m takes.
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
