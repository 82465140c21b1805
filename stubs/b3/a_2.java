// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (R8: b3.a_2): replaces the composition (or else the selection) with the text and moves the cursor by newCursorPosition as Compose does.
package b3;

public final class a_2 extends editing.CommitTextCommand implements g_2 {
    private final String text;
    private final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        super(new w2.g_2(text), newCursorPosition);
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void a(h_2 buffer) {
        int start = buffer.compositionStart != -1 ? buffer.compositionStart : buffer.b;
        int end = buffer.compositionStart != -1 ? buffer.compositionEnd : buffer.c;
        buffer.replace(start, end, text);
        // 1 or more: after the text by newCursorPosition - 1; 0 or less: before it by -newCursorPosition.
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.a_3.b()));
        buffer.b = buffer.c = cursor;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
