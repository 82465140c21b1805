// Stand-in name for androidx.compose.runtime.Recomposer.State: its values, the real enum's.
package v0;

import androidx.compose.runtime.Recomposer;

public final class RecomposerState {
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;
    public static final Recomposer.State ShuttingDown = Recomposer.State.ShuttingDown;

    private RecomposerState() {
    }
}
