// Stand-in for the Compose foundation interaction collector lambda group (readable name interaction.InteractionCollector); case 3 keeps a node's last interaction.
package interaction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollector implements FlowCollector<Object> {
    public final Ref.ObjectRef last;

    // The stand-in v.i_2 source emits plain interaction objects whose kinds (press, hover, focus)
    // nothing tells apart, so only the first ref is kept up to date.
    public InteractionCollector(Ref.ObjectRef press, Ref.ObjectRef hover, Ref.ObjectRef focus, Object node, int id) {
        this.last = press;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        last.element = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
