// Stand-in for androidx.emoji2's TypefaceEmojiSpan (R8: e4.v_2): the span put over one emoji, holding its metadata.
package e4;

public final class v_2 {
    public final u_2 a;

    public v_2(u_2 metadata) {
        this.a = metadata;
    }
}
