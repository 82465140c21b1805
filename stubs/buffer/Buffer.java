// Stand-in for okio.Buffer (R8 names: buffer.Buffer, app.stream.Buffer): a byte queue, written at the end and read from the front.
package buffer;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Buffer {
    private byte[] data = new byte[16];
    private int pos;
    private int size;

    public void writeByte(int b) {
        if (size == data.length) {
            data = Arrays.copyOf(data, size * 2);
        }
        data[size++] = (byte) b;
    }

    // writeUtf8(string); an unpaired surrogate is written as '?'.
    public void writeString(String s) {
        for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
            writeByte(b);
        }
    }

    // writeUtf8(string, beginIndex, endIndex).
    public void writeUtf8(int beginIndex, int endIndex, String s) {
        writeString(s.substring(beginIndex, endIndex));
    }

    // writeUtf8CodePoint.
    public void writeCodePoint(int codePoint) {
        writeString(new String(Character.toChars(codePoint)));
    }

    public boolean exhausted() {
        return pos == size;
    }

    public byte readByte() {
        if (pos == size) {
            throw new IllegalStateException("size == 0");
        }
        return data[pos++];
    }

    // Reads all remaining bytes as UTF-8.
    public String readUtf8() {
        String s = new String(data, pos, size - pos, StandardCharsets.UTF_8);
        pos = size;
        return s;
    }

    // getByte(index), counted from the front.
    public byte f(long index) {
        if (index < 0 || index >= size - pos) {
            throw new ArrayIndexOutOfBoundsException("size=" + (size - pos) + " index=" + index);
        }
        return data[pos + (int) index];
    }

    // readString(byteCount, charset).
    public String k(long byteCount, java.nio.charset.Charset charset) {
        // Asking past the end throws IllegalArgumentException in this stub, unlike okio, which
        // throws EOFException for that and IllegalArgumentException only for a negative count.
        if (byteCount < 0 || byteCount > size - pos) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        String s = new String(data, pos, (int) byteCount, charset);
        pos += (int) byteCount;
        return s;
    }

    public void skip(long byteCount) {
        if (byteCount > size - pos) {
            // okio throws EOFException here.
            throw new IllegalStateException("EOF");
        }
        pos += (int) byteCount;
    }
}
