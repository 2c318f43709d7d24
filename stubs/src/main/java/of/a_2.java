// Stands in for kotlin's RangesKt helpers under their shrunk names: O until, m coerceIn, k coerceAtLeast;
// for Compose's lazy layout SkippableItem (e) and a button (a).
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

    // A button (onClick, modifier, options, content): a button record around its content.
    public static void a(wd.a_2 onClick, v0.r_2 modifier, app.ui.ContentOptions options, wd.e_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1502719146);
        compose.ComposerImpl impl = (compose.ComposerImpl) composer;
        impl.startRecord("button", modifier != null ? modifier : v0.o_2.b).onClick = onClick;
        content.k(composer, 0);
        impl.endRecord();
        composer.endReplaceableGroup();
    }

    // The lazy layouts here compose every item directly (lazy.LazyListScopeImpl.compose), so no item
    // is composed through a lazy layout item provider.
    public static void e(y.r_2 provider, s0.e_2 holder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
    }
}
