// Stand-in for okhttp3.HttpUrl's HEX_DIGITS (R8: app.net.HexDigits.DIGITS).
package app.net;

public final class HexDigits {
    public static final char[] DIGITS = "0123456789ABCDEF".toCharArray();
}
