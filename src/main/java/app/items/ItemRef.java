/*
 * Holds an item's id, which is checked non-null when the object is built. The class is left open
 * to subclassing.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;

/** A row's reference to the item it edits: the item's id. */
public class ItemRef {

    public final String id;

    public ItemRef(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }
}
