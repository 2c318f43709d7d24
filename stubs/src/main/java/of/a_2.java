// Stands in for kotlin's RangesKt helpers under their shrunk names: O until, m coerceIn, k coerceAtLeast.
package of;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class a_2 {
    public static IntRange O(int from, int until) {
        return RangesKt.until(from, until);
    }

    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float k(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }
}
