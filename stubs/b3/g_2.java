// Stand-in for androidx.compose.ui.text.input.EditCommand (R8: b3.g_2): a = applyTo(buffer).
package b3;

public interface g_2 extends editing.EditCommand {
    void a(h_2 buffer);
}
