// Stands in for kotlinx's combine(flow1, flow2, transform) under its shrunk name.
package ke;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds one FlowKt.combine flow at construction and forwards collect to it.
 */
public class e0_2 implements Flow {
    public final Flow flow;

    public e0_2(Flow first, Flow second, Function3 transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
