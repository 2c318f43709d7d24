/*
 * Zero-argument click action that asks the onMove callback to move one wish. It calls
 * onMove.k(item, UP) when index is 0 and onMove.k(item, DOWN) for any other index. Both outer
 * switch paths lead to the same choice. The constructor takes (onMove, item, index), with index
 * last.
 */
package app.wish.ui;

import app.wishes.model.WishEntity;

import wishlist.MoveDirection;

public final class MoveLambda extends kotlin.jvm.internal.Lambda<Object> implements wd.a_2 {

    public final int index;
    public final wd.e_2 onMove;
    public final WishEntity item;

    public MoveLambda(wd.e_2 onMove, WishEntity item, int index) {
        super(0);
        this.index = index;
        this.onMove = onMove;
        this.item = item;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        MoveDirection up = MoveDirection.UP;
        MoveDirection down = MoveDirection.DOWN;
        wd.e_2 onMove = this.onMove;
        WishEntity item = this.item;

        switch (this.index) {
            case 0:
                switch(this.index) {
                    case 0:
                        onMove.k(item, up);
                        return unit;
                    default:
                        onMove.k(item, down);
                        return unit;
                }
            default:
                switch(this.index) {
                    case 0:
                        onMove.k(item, up);
                        return unit;
                    default:
                        onMove.k(item, down);
                        return unit;
                }
        }
    }
}
