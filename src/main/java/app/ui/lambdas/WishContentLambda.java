/*
 * A two-argument lambda that builds one h0.c_2 from its constructor arguments and forwards every k
 * call to it, passing both arguments and the result through unchanged.
 */
package app.ui.lambdas;

import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel;

/**
 * Moves a wish one place up or down in the list (kind 5): the same body as h0.c_2's kind 5, which
 * it hands on to with the list state, the haptic feedback and the view model.
 */
public final class WishContentLambda extends kotlin.jvm.internal.Lambda<Object> implements wd.e_2 {
    public final h0.c_2 body;

    public WishContentLambda(Object listState, h1.b_2 feedback, WishListViewModel viewModel, int kind) {
        super(2);
        // The delegate is built once per wrapper, so every call reuses the same list state,
        // feedback and view model.
        this.body = new h0.c_2(listState, feedback, viewModel, kind);
    }

    @Override
    public Object k(Object wishValue, Object directionValue) {
        return body.k(wishValue, directionValue);
    }
}
