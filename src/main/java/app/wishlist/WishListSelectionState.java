/*
 * Subclasses pass the list once; the field keeps that same list, neither copied nor typed.
 */
package app.wishlist;

import java.util.List;

/** The part of the wish list's state that says which wishes are selected (their ids). */
public abstract class WishListSelectionState {

    public final List selected;

    protected WishListSelectionState(List selected) {
        this.selected = selected;
    }
}
