// Stands in for the pager saver's page-count lambda: the count saved at index 2 of the list.
package app.model;

import java.util.List;

public final class ListEntryReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List list;

    public ListEntryReader(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.get(2);
    }
}
