// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8: q0.c1_2): b = the offset
// mapping, i = the text classifier state, v = the selection shown, if any; j() = editable, m() = the transformed text.
package q0;

public final class c1_2 {
    public b3.r_2 b;
    public r_2 i;
    public w2.p0_2 v;
    public boolean editable = true;
    public w2.g_2 text;
    // touchSelectionObserver and mouseSelectionObserver, handed to the selection gestures.
    public g2.i_2 z = new g2.i_2();
    public a1_2 y = new a1_2();

    public final boolean j() {
        return editable;
    }

    public final w2.g_2 m() {
        return text;
    }
}
