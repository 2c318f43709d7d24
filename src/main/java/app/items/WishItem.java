package app.items;

import intrinsics.KotlinUtils;

/** What an editable row shows: the item's text. */
public final class WishItem {

    public final String text;

    public WishItem(String text) {
        KotlinUtils.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
