/*
 * Holds every argument of one fd.a_2.m call: icon, label, tint, enabled flag, two paddings, click
 * callback and two flag ints. Each invocation repeats that call with the composer it receives.
 */
package app.wish.ui;

public final class IconButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements wd.e_2 {

    public final e1.b_2 icon;
    public final String label;
    public final long tint;
    public final boolean enabled;
    public final float horizontalPadding;
    public final float verticalPadding;

    public final wd.a_2 onClick;

    public final int changedFlags;
    public final int defaultFlags;

    public IconButtonLambda(e1.b_2 icon, String label, long tint, boolean enabled,
                            float horizontalPadding, float verticalPadding, wd.a_2 onClick,
                            int changedFlags, int defaultFlags) {

        super(2);

        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.enabled = enabled;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        ((Number) p2).intValue();

        // p2 is unboxed and ignored, and the composer comes from p1. changedFlags is sent through
        // j0.s_2.o with bit 1 forced on, so 4 becomes 5, while defaultFlags goes through as
        // stored.
        fd.a_2.m(
                this.icon,
                this.label,
                this.tint,
                this.enabled,
                this.horizontalPadding,
                this.verticalPadding,
                this.onClick,
                (j0.m_2) p1,
                j0.s_2.o(this.changedFlags | 1),
                this.defaultFlags
        );

        return kotlin.Unit.INSTANCE;
    }
}
