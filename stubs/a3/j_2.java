// Stand-in for androidx.compose.ui.text.font.FontSynthesis boxed (R8: a3.j_2): a = the flags (0 none, 1 weight, 2 style, 65535 all).
package a3;

public final class j_2 {
    public int a;
}
