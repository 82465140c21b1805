// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader: create(callback) = load(callback).
package app.emojicompat;

import app.callback.LoaderCallback;

public interface BackgroundLoader {
    void create(LoaderCallback callback);
}
