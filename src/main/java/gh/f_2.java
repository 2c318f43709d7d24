package gh;

import app.wishes.model.WishEntity;
import wishstate.WishDetailsState;

/** The detail screen's loaded wish as its shrunk code builds and reads it: a is the wish. */
public final class f_2 extends WishDetailsState {
    public final ig.d_2 a;

    public f_2(ig.d_2 a) {
        super((WishEntity) a);
        this.a = a;
    }
}
