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
}
