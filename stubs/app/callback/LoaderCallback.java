// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback.
package app.callback;

public abstract class LoaderCallback {
    public abstract void onFailed(Throwable throwable);
}
