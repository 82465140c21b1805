// Stand-in for the Compose interaction-state collector lambda group (readable name flow.StateCollector); case 4 keeps a widget's last interaction in its ref.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Ref.ObjectRef last;

    public StateCollector(int id, Ref.ObjectRef last, Object state) {
        this.last = last;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        last.element = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
