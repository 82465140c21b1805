// Stand-in for the collector of Compose material's elevation (readable name app.scroll.InteractionCollector): keeps the interactions still going in the list.
package app.scroll;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollector implements FlowCollector<Interaction> {
    public final SnapshotStateList<Interaction> interactions;
    public final int kind;

    public InteractionCollector(SnapshotStateList<Interaction> interactions, int kind) {
        this.interactions = interactions;
        this.kind = kind;
    }

    // A start adds the interaction; its end removes the start it ends.
    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof HoverInteraction.Exit) {
            interactions.remove(((HoverInteraction.Exit) interaction).enter);
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            interactions.remove(((FocusInteraction.Unfocus) interaction).focus);
        } else if (interaction instanceof PressInteraction.Release) {
            interactions.remove(((PressInteraction.Release) interaction).press);
        } else if (interaction instanceof PressInteraction.Cancel) {
            interactions.remove(((PressInteraction.Cancel) interaction).press);
        } else {
            // Any interaction not matched above is added, including ends this stub does not check,
            // such as a drag stop; Compose's elevation collectors add only the starts they track
            // and never add an end.
            interactions.add(interaction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
