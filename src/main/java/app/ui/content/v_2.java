package app.ui.content;

import java.util.List;

/** A plain wish list's item key (kind 9): the wish's id at the index. */
public final class v_2 extends xd.i_2 implements wd.c_2 {
    public final int kind;
    public final List items;

    public v_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        return ((app.wishes.model.WishEntity) items.get(((Number) index).intValue())).id;
    }
}
