// Stands in for Compose's snapshot-observer notification run under its shrunk name (kind 16):
// takes the pending changes.
package r;

public final class k0_2 implements wd.a_2 {
    public final int kind;
    public final Object observer;

    public k0_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object c() {
        t0.a0_2.drain((t0.a0_2) observer);
        return kotlin.Unit.INSTANCE;
    }
}
