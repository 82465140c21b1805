// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (R8: f9.t_2), what asStateFlow() returns.
package f9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's ReadonlyStateFlow, it is not a FusibleFlow, so buffer won't fuse with it.
 */
public final class t_2 implements StateFlow {
    private final StateFlow flow;

    public t_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
