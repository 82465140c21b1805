package app.io;

import buffer.Buffer;
import z8.a_2;

public abstract class LineReader {
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(a_2.a);
        bytes.getClass();
        HEX_DIGITS = bytes;
    }

    // Reads the text before the given newline index, dropping a preceding carriage return, and skips the line terminator.
    public static final String readLine(Buffer source, long digit) {
        if (digit > 0) {
            long beforeNewline = digit - 1;
            if (source.f(beforeNewline) == (byte) 13) {
                String line = source.k(beforeNewline, a_2.a);
                source.skip(2L);
                return line;
            }
        }

        String line = source.k(digit, a_2.a);
        source.skip(1L);
        return line;
    }
}
