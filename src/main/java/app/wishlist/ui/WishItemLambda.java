/*
 * Draws one row as a four-argument function of the lazy scope, index, composer and flags. The
 * index picks the wish from items, and its title goes to h0.c8_2.b along with the composer.
 */
package app.wishlist.ui;

import app.wishes.model.WishEntity;
import app.wishlist.WishListFilter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** One row of a plain wish list (lazy item index, composer, flags): the wish's title. */
public final class WishItemLambda extends Lambda implements Function4 {

    public final List items;
    public final WishListFilter filterWishByTag;
    public final List keys;
    public final wd.c_2 onWishClick;

    public WishItemLambda(List items, WishListFilter filterWishByTag, List keys, wd.c_2 onWishClick) {
        super(4);
        this.items = items;
        this.filterWishByTag = filterWishByTag;
        this.keys = keys;
        this.onWishClick = onWishClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must be below the size of items or get throws; it arrives boxed, hence the
        // Number cast.
        WishEntity wish = (WishEntity) items.get(((Number) index).intValue());
        // Apart from the title and the composer, every argument is a fixed constant.
        h0.c8_2.b(wish.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (j0.m_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
