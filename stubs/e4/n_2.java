// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback (R8: e4.n_2): g = handleEmoji, a = getResult.
package e4;

public interface n_2 {
    boolean g(CharSequence charSequence, int start, int end, u_2 metadata);

    Object a();
}
