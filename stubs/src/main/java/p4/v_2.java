// Stands in for the navigation state a host keeps saveable content for: b the shown ids, f the saved back stacks, i the back stack.
package p4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class v_2 {
    public final List<Object> b = new ArrayList<>();
    public final MutableStateFlow<Map<Object, s_2>> f = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow<List<Object>> i = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
