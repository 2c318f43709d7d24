/*
 * An immutable holder of one row's text. Construction throws when the text is null, so readers
 * never see a null text.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;

/** What an editable row shows: the item's text. */
public final class WishItem {

    public final String text;

    public WishItem(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
