// Stand-in for the InitCallback of Compose's EmojiCompatStatus: sets the load state to true once EmojiCompat is initialized (owner, the status holder that registered it, is not needed here).
package emojistatus;

import androidx.compose.runtime.MutableState;
import emojicompat.EmojiCompat;

public final class LoadStateCallback extends EmojiCompat.InitCallback {
    private final MutableState<Boolean> loaded;

    public LoadStateCallback(MutableState<Boolean> loaded, Object owner) {
        this.loaded = loaded;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(true);
    }
}
