// Stand-in for androidx.compose.ui.text.font.FontStyle boxed (R8: a3.i_2): a = 0 normal, 1 italic.
package a3;

public final class i_2 {
    public int a;
}
