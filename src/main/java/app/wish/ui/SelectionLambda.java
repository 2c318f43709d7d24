/*
 * Zero-argument callback that reports a share-format choice. Index 0 sends a new TextContent built
 * from items to onSelect, and any other index sends a new PdfContent built from the same list. A
 * new content object is made on every call, always from the list reference stored at construction.
 */
package app.wish.ui;

import java.util.List;

import app.share.model.PdfContent;
import app.share.model.TextContent;

public final class SelectionLambda extends kotlin.jvm.internal.Lambda<Object> implements wd.a_2 {

    public final int index;
    public final wd.c_2 onSelect;
    public final List items;

    public SelectionLambda(wd.c_2 selectionCallback, List itemsList, int index) {
        super(0);
        this.index = index;
        this.onSelect = selectionCallback;
        this.items = itemsList;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List items = this.items;
        wd.c_2 onSelect = this.onSelect;

        // Both outer branches hold the same inner choice, so only whether index equals 0 matters.
        // Either way the call returns kotlin.Unit after onSelect.m has run.
        switch (this.index) {
            case 0:
                switch(this.index) {
                    case 0:
                        onSelect.m(new TextContent(items));
                        break;
                    default:
                        onSelect.m(new PdfContent(items));
                        break;
                }
                return unit;
            default:
                switch(this.index) {
                    case 0:
                        onSelect.m(new TextContent(items));
                        break;
                    default:
                        onSelect.m(new PdfContent(items));
                        break;
                }
                return unit;
        }
    }
}
