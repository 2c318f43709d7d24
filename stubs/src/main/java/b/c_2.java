// Stands in for a shrunk class merging DisposableEffect results: variant 6 ends a platform text input
// session, 12 releases a zoomable image source. Neither holds anything to release here.
package b;

public final class c_2 implements j0.m0_2 {
    public final int variant;
    public final Object captured;

    public c_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public void dispose() {
    }
}
