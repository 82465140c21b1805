// Stand-in for androidx.compose.ui.text.input.TransformedText (R8: b3.g0_2): a = the shown text, b = its offset mapping.
package b3;

public final class g0_2 {
    public w2.g_2 a;
    public r_2 b;
}
