// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8: q0.c1_2): b = the offset
// mapping, i = the text classifier state, v = the selection shown, if any; j() = editable, m() = the transformed text.
package q0;

public final class c1_2 {
    public b3.r_2 b;
    public r_2 i;
    public w2.p0_2 v;
    public boolean editable = true;
    public w2.g_2 text;

    public final boolean j() {
        return editable;
    }

    public final w2.g_2 m() {
        return text;
    }
}
