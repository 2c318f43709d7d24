// Stands in for Compose's intrinsic measurement helpers under a readable name; nothing is
// measured, so intrinsic sizes are zero.
package measuring;

import java.util.List;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static int minIntrinsicWidth(o1.m0_2 policy, q1.d1_2 scope, List measurables, int height) {
        return 0;
    }

    public static int maxIntrinsicWidth(o1.m0_2 policy, q1.d1_2 scope, List measurables, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(o1.m0_2 policy, q1.d1_2 scope, List measurables, int width) {
        return 0;
    }
}
