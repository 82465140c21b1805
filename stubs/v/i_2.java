// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8: v.i_2): the interactions emitted
// (press, release ...) as a flow; b = tryEmit.
package v;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class i_2 {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
