/*
 * Turns a click on a wish item into a no-argument callback: c() calls runAction, which passes
 * either the item itself or an ItemClickEvent built from it to onClick, and then returns Unit.
 */
package app.wish.ui2;

import app.clicks.ItemClickEvent;

import app.items.WishItem;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda<Object> implements wd.a_2 {
    public final int kind;
    public final wd.c_2 onClick;
    public final WishItem item;

    public ClickAction(wd.c_2 onClick, WishItem item, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    public final void runAction() {
        final wd.c_2 onClick = this.onClick;
        final WishItem item = this.item;
        // Kinds 0 and 1 both pass the raw item, and WishItemContent uses 0 for its edit button and
        // 1 for its delete button; any other kind wraps the item in an ItemClickEvent.
        switch (this.kind) {
            case 0:
                onClick.m(item);
                break;
            case 1:
                onClick.m(item);
                break;
            default:
                onClick.m(new ItemClickEvent(item));
        }
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            default:
                runAction();
        }
        return Unit.INSTANCE;
    }
}
