// Stand-in for androidx.compose.foundation.interaction.HoverInteraction (Enter, Exit).
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    final class Enter implements HoverInteraction {
    }

    final class Exit implements HoverInteraction {
        /**
         * Settable here; Compose fixes it at construction.
         */
        public Enter enter;
    }
}
