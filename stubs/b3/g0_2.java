// Stand-in for androidx.compose.ui.text.input.TransformedText (R8: b3.g0_2): b = its offset mapping.
package b3;

public final class g0_2 {
    public r_2 b;
}
