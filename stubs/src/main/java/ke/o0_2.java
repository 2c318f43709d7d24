// Stands in for kotlinx flow builders under their shrunk names: i is MutableStateFlow(value), I is
// distinctUntilChanged().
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

    // Icon(painter, contentDescription, modifier, tint): recorded as an image with its description.
    public static void m(Object painter, String contentDescription, v0.r_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((compose.ComposerImpl) composer).record("image", null, modifier).label = contentDescription;
    }
}
