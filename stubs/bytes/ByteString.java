// Stand-in for okio.ByteString (name used: bytes.ByteString): an immutable byte sequence.
package bytes;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public final int size() {
        return data.length;
    }
}
