// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (R8: e4.u_2): c = its cache flags (bit 4 = preferred system render).
package e4;

public final class u_2 {
    public int c;
}
