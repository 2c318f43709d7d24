/*
 * Adapts a two-argument call into one of two drawing calls. k casts its arguments to a j0.m_2 and
 * an int and hands them to renderIndicator. renderIndicator passes the stored modifier, stroke
 * width and color, plus both flag fields, to i2_2.b when variant is 0 and to i2_2.c for any other
 * value. k always returns kotlin.Unit.
 */
package app.ui.lambdas;

import h0.i2_2;

public final class IndicatorLambda extends kotlin.jvm.internal.Lambda<Object> implements wd.e_2 {
    public final int variant;
    public final v0.r_2 modifier;
    public final float strokeWidth;
    public final long color;
    public final int changedFlags;
    public final int changedFlags2;

    public IndicatorLambda(v0.r_2 modifier, float strokeWidth, long color, int changedFlags, int changedFlags2, int variant) {
        // The arity 2 passed to the Kotlin Lambda base matches the two parameters of k.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderIndicator((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderIndicator((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderIndicator(j0.m_2 composer, int changed) {
        // Both branches build the same arguments and differ only in the target, b for variant 0
        // and c otherwise.
        switch (variant) {
            case 0:
                v0.r_2 modifier = this.modifier;
                float thickness = this.strokeWidth;
                long color1 = this.color;
                // The low bit of changedFlags is set before j0.s_2.o sees it, so 4 becomes 5 and 5
                // stays 5.
                i2_2.b(modifier, thickness, color1, composer, j0.s_2.o(this.changedFlags | 1), this.changedFlags2);
                return;
            default:
                v0.r_2 modifier2 = this.modifier;
                float thickness2 = this.strokeWidth;
                long color2 = this.color;
                i2_2.c(modifier2, thickness2, color2, composer, j0.s_2.o(this.changedFlags | 1), this.changedFlags2);
                return;
        }
    }
}
