// Stands in for Compose's MeasurePolicy under its shrunk name: a-d intrinsics, e measure. Policies
// are kept on their layout nodes and never asked to measure.
package o1;

import java.util.List;

public interface m0_2 {
    /**
     * Real Compose derives intrinsics by measuring; these return 0.
     */
    default int a(q1.d1_2 scope, List measurables, int height) {
        return 0;
    }

    default int b(q1.d1_2 scope, List measurables, int height) {
        return 0;
    }

    default int c(q1.d1_2 scope, List measurables, int width) {
        return 0;
    }

    default int d(q1.d1_2 scope, List measurables, int width) {
        return 0;
    }

    n0_2 e(o0_2 scope, List measurables, long constraints);
}
