package app.items;

import intrinsics.KotlinUtils;

/** A row's reference to the item it edits: the item's id. */
public class ItemRef {

    public final String id;

    public ItemRef(String id) {
        KotlinUtils.checkNotNullParameter(id, "id");
        this.id = id;
    }
}
