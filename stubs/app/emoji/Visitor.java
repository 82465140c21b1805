// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback: handle = handleEmoji, result = getResult.
package app.emoji;

public interface Visitor {
    boolean handle(CharSequence sequence, int start, int end, EmojiEntry entry);

    Object result();
}
