// Stands in for the navigation host's effect result under its shrunk name (kind 9): nothing
// animates here, so disposing has no transition to finish.
package r;

public final class q0_2 implements j0.m0_2 {
    public final Object state;
    public final int kind;
    public final Object holder;

    public q0_2(Object state, int kind, Object holder) {
        this.state = state;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
    }
}
