// Stand-in name for kotlinx.coroutines.flow.Flow; R8 names its collect runSuspending.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object runSuspending(FlowCollector collector, Continuation<? super Unit> continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return runSuspending(collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit, continuation);
    }
}
