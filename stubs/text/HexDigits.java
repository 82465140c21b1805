// Stand-in for kotlin.text's HexExtensions tables (name used: text.HexDigits): BYTE_TO_CHARS[b] = the two lower-case hex chars of b, first in bits 8-15.
package text;

public final class HexDigits {
    public static final int[] BYTE_TO_CHARS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            BYTE_TO_CHARS[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xF);
        }
    }

    private HexDigits() {
    }
}
