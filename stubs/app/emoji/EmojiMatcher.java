// Stand-in for androidx.emoji2's EmojiProcessor.ProcessorSm: walks the emoji trie one code point at a time.
package app.emoji;

import app.buffers.MetadataItem;

public final class EmojiMatcher {
    public final TrieNode root;
    public TrieNode node;
    public TrieNode flushNode;
    // 1 = default, 2 = walking a match
    public int state = 1;
    public int matchCount;
    public int lastCodePoint;

    public EmojiMatcher(TrieNode root) {
        this.root = root;
        this.node = root;
    }

    public void reset() {
        state = 1;
        node = root;
        matchCount = 0;
    }

    // A single code point is an emoji when its metadata says it defaults to emoji style (field 6,
    // emojiStyle) or when U+FE0F followed it.
    public boolean isEmojiPresentation() {
        MetadataItem item = node.metadata.getItem();
        int offset = item.offsetOf(6);
        if (offset != 0 && item.buffer.get(offset + item.position) != 0) {
            return true;
        }
        return lastCodePoint == 65039;
    }
}
