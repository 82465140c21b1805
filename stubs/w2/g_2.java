// Stand-in for androidx.compose.ui.text.AnnotatedString (R8: w2.g_2): f = text; no spans are kept.
package w2;

public final class g_2 implements CharSequence {
    public final String f;
    // The text under its readable name (AnnotatedString.text).
    public final String content;

    public g_2(String text) {
        this.f = text;
        this.content = text;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(f.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
