// Stand-in for androidx.compose.foundation.interaction.FocusInteraction (Focus, Unfocus).
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    final class Focus implements FocusInteraction {
    }

    final class Unfocus implements FocusInteraction {
        /**
         * Settable here; Compose fixes it at construction.
         */
        public Focus focus;
    }
}
