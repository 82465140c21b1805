// Stand-in name for kotlinx.coroutines.flow.internal.SafeCollector: the collector a flow's block emits to, checking that emits stay in the collecting context.
package flowinternal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class ComponentHolder implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final SafeCollector<Object> collector;

    public ComponentHolder(kotlinx.coroutines.flow.FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
        collector.releaseIntercepted();
    }
}
