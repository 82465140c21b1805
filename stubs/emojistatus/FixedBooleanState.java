// Stand-in for Compose's ImmutableBool (EmojiCompatStatus): a State<Boolean> that never changes.
package emojistatus;

import androidx.compose.runtime.State;

public final class FixedBooleanState implements State<Boolean> {
    private final boolean value;

    public FixedBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
