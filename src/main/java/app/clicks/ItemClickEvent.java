/*
 * Carries only the clicked row's item, and that reference cannot change once the event is built.
 */
package app.clicks;

import app.items.WishItem;

/** A click on an editable row, handed to its callback with the row's item. */
public final class ItemClickEvent {

    public final WishItem item;

    public ItemClickEvent(WishItem item) {
        this.item = item;
    }
}
