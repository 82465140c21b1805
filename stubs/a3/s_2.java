// Stand-in for androidx.compose.ui.text.font.FontFamily (R8: a3.s_2): a family by name ("sans-serif", "serif", "monospace" ...).
package a3;

public final class s_2 {
    public String name;
}
