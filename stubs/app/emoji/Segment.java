// Stand-in for androidx.emoji2's EmojiProcessor.MarkExclusionCallback: an emoji that spans the whole text gets the exclusion bit (4).
package app.emoji;

public final class Segment implements Visitor {
    public final String text;
    public final int kind;

    public Segment(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean handle(CharSequence sequence, int start, int end, EmojiEntry entry) {
        if (start == 0 && end == text.length()) {
            entry.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }
}
