/*
 * Captures an index, three click callbacks, a g8_2 style and two flag ints. Each invocation
 * replays them into fd.a_2.f together with the composer passed as p1.
 */
package app.wish.ui;

import h0.g8_2;

public final class ButtonGroupLambda extends kotlin.jvm.internal.Lambda<Object> implements wd.e_2 {

    public final int index;
    public final wd.a_2 onFirstClick;
    public final wd.a_2 onSecondClick;
    public final wd.a_2 onThirdClick;
    public final g8_2 buttonStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonGroupLambda(int index, wd.a_2 onFirstClick, wd.a_2 onSecondClick, wd.a_2 onThirdClick, g8_2 buttonStyle, int changedFlags, int defaultFlags) {
        super(2);
        this.index = index;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.buttonStyle = buttonStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        ((Number) p2).intValue();

        // The p2 int is read but discarded. changedFlags goes through j0.s_2.o with its lowest bit
        // set, so 6 becomes 7 and 7 stays 7, while defaultFlags passes unchanged.
        fd.a_2.f(this.index, this.onFirstClick, this.onSecondClick, this.onThirdClick,
                this.buttonStyle, (j0.m_2) p1,
                j0.s_2.o(this.changedFlags | 1), this.defaultFlags);

        return kotlin.Unit.INSTANCE;
    }
}
