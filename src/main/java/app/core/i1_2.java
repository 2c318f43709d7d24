package app.core;

/** A menu item's click (kind 27): runs the captured action. */
public final class i1_2 extends xd.i_2 implements wd.a_2 {
    public final wd.a_2 action;
    public final int kind;

    public i1_2(wd.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return action.c();
    }
}
