// Stands in for a shrunk class merging DisposableEffect blocks: variant 14 is a lazy item's cached
// content, which keeps nothing to drop when it leaves.
package o;

public final class w_2 extends kotlin.jvm.internal.Lambda<Object> implements wd.c_2 {
    public final int variant;
    public final Object captured;

    public w_2(int variant, Object captured) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object m(Object scope) {
        return (j0.m0_2) () -> {
        };
    }
}
