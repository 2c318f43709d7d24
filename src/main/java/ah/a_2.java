package ah;

import app.ui.tags.TagItem;
import tags.Tag;

/** A tag item as the edit-tags list handler builds it. */
public final class a_2 extends TagItem {
    public a_2(ig.b_2 tag, boolean isSelected) {
        super((Tag) tag, isSelected);
    }
}
