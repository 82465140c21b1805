// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (R8: b3.x_2): sets the selection, kept inside the text.
package b3;

public final class x_2 implements g_2, editing.SelectionCommand {
    private final int start;
    private final int end;

    public x_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void a(h_2 buffer) {
        int length = buffer.a_3.b();
        int from = Math.max(0, Math.min(start, length));
        int to = Math.max(0, Math.min(end, length));
        buffer.b = Math.min(from, to);
        buffer.c = Math.max(from, to);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
