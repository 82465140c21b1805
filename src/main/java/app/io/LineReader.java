package app.io;

import buffer.Buffer;
import kotlin.text.Charsets;

public abstract class LineReader {
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        bytes.getClass();
        HEX_DIGITS = bytes;
    }

    // Reads the text before the given newline index, dropping a preceding carriage return, and skips the line terminator.
    public static final String readLine(Buffer source, long digit) {
        if (digit > 0) {
            long beforeNewline = digit - 1;
            if (source.f(beforeNewline) == (byte) 13) {
                String line = source.k(beforeNewline, Charsets.UTF_8);
                source.skip(2L);
                return line;
            }
        }

        String line = source.k(digit, Charsets.UTF_8);
        source.skip(1L);
        return line;
    }
}
