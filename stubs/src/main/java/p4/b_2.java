// Stands in for the navigation options lambdas: D configures the animations and E the popUpTo; both keep the defaults.
package p4;

import kotlin.Unit;

public final class b_2 {
    public static final b_2 D = new b_2(0);
    public static final b_2 E = new b_2(1);

    public final int variant;

    public b_2(int variant) {
        this.variant = variant;
    }

    public Object m(Object builder) {
        return Unit.INSTANCE;
    }
}
