/*
 * A FunctionWrapper subtype whose factory is fixed to a TagFactory. KeyedQuery's instanceof check
 * on this type selects the Tag table.
 */
package app.ui.list;

import app.ui.compose.FunctionWrapper;
import app.wish.TagFactory;

/** Turns a Tag row (tagId, title) into a Tag through the held factory; KeyedQuery tells it apart by type. */
public final class TagRowMapper extends FunctionWrapper {

    public TagRowMapper(TagFactory factory, int variant) {
        super(factory, variant);
    }
}
