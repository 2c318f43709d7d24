/*
 * Its c method calls hide on the sheet first and only then clears the shown flag, returning Unit.
 * Building the object does nothing, so the sheet closes only when c is called.
 */
package app.wishlist;

/**
 * Closes the wish list's filter sheet: the sheet hides and its shown flag goes false, so the
 * screen stops composing it. The filter callback runs it as a wd.a_2.
 */
public final class ConfirmAction extends kotlin.jvm.internal.Lambda<Object> implements wd.a_2 {
    public final material.SheetState sheetState;
    public final j0.c1_2 shown;

    public ConfirmAction(material.SheetState sheetState, j0.c1_2 shown) {
        super(0);
        this.sheetState = sheetState;
        this.shown = shown;
    }

    @Override
    public final Object c() {
        sheetState.hide();
        shown.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
