// Stands in for kotlinx flow builders and Material3 Icon under their shrunk names: i is
// MutableStateFlow(value), I distinctUntilChanged(), m and n Icon.
package ke;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class o0_2 {
    public static b1_2 i(Object value) {
        return new b1_2(value);
    }

    public static Flow I(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** Icon(painter, contentDescription, modifier, tint): an image record with its description. */
    public static void m(e1.b_2 painter, String contentDescription, v0.r_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ((compose.ComposerImpl) composer).record("image", null, modifier).label = contentDescription;
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void n(Object imageVector, String contentDescription, v0.r_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ((compose.ComposerImpl) composer).record("image", null, modifier).label = contentDescription;
    }
}
