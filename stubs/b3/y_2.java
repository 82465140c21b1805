// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8: b3.y_2): a = annotatedString, b = selection (a packed TextRange), c = composition (null when none).
package b3;

public final class y_2 {
    public final w2.g_2 a;
    // The text under its readable name (TextFieldValue.annotatedString).
    public final w2.g_2 text;
    public final long b;
    public final w2.p0_2 c;

    public y_2(w2.g_2 text, long selection, w2.p0_2 composition) {
        int length = text.f.length();
        this.a = text;
        this.text = text;
        // The selection is kept inside the text, as TextFieldValue's constructor does.
        this.b = w2.g0_2.b(clamp(w2.p0_2.start(selection), length), clamp(w2.p0_2.end(selection), length));
        // The composition is kept as given here, unlike TextFieldValue, which constrains it to the
        // text just like the selection.
        this.c = composition;
    }

    private static int clamp(int offset, int length) {
        return Math.max(0, Math.min(offset, length));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.equals(a) && ((y_2) other).b == b
                && java.util.Objects.equals(((y_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + w2.p0_2.h(b) + ", composition=" + c + ")";
    }
}
