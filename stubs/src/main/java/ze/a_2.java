// Stands in for the zoomable library's aligned-offset computation under its shrunk name.
package ze;

import kotlin.jvm.functions.Function0;

/**
 * Stores the alignment inputs, but invoke ignores them all and always returns a j2.i_2 built from
 * zero.
 */
public final class a_2 implements Function0<Object> {
    public final long containerSize;
    public final Object alignment;
    public final a1.d_2 bounds;
    public final j2.l_2 layoutDirection;

    public a_2(long containerSize, Object alignment, a1.d_2 bounds, j2.l_2 layoutDirection) {
        this.containerSize = containerSize;
        this.alignment = alignment;
        this.bounds = bounds;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        return new j2.i_2(0L);
    }
}
