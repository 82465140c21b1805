// Stand-in for androidx.emoji2's flatbuffer MetadataItem (a flatbuffers Table): its buffer, its position and the vtable lookup.
package app.buffers;

import java.nio.ByteBuffer;

public class MetadataItem {
    public ByteBuffer buffer;
    public int position;

    // Table.__offset: where the field sits inside the table, or 0 when the table lacks it.
    public int offsetOf(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
