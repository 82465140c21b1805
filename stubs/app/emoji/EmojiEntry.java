// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (EmojiMetadata): its cache flags and its flatbuffer item.
package app.emoji;

import app.buffers.MetadataItem;

public class EmojiEntry {
    // bits 0-1: 1 = the system font cannot draw it, 2 = it can; bit 2 = excluded (drawn by the system)
    public int flags;
    public MetadataItem item;

    public MetadataItem getItem() {
        return item;
    }
}
