// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Press, Release, Cancel).
package androidx.compose.foundation.interaction;

import androidx.compose.ui.geometry.Offset;

public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction {
        public final Offset pressPosition;

        public Press(Offset pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
