// Stand-in for androidx.compose.ui.text.input.TransformedText (R8: b3.g0_2): a = the shown text, b = its offset mapping.
package b3;

public final class g0_2 {
    public final w2.g_2 a;
    public final r_2 b;

    public g0_2(w2.g_2 text, r_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
