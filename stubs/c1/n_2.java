// Stand-in for a small library holder built as (kind, text) (R8: c1.n_2); kind 2 keeps the id prefix of maplibre-compose's image registry. R8 merged into it the buffer of kotlinx.serialization's JsonToStringWriter (f, g, n, v).
package c1;

public final class n_2 {
    public final int a;
    public final String b;

    public n_2(int kind, String text) {
        this.a = kind;
        this.b = text;
    }

    // As the sink of kotlinx.serialization's JsonToStringWriter (app.json.JsonValueWriter): g = the chars, f = how many are written.
    public char[] g = new char[128];
    public int f;

    // ensureTotalCapacity(oldSize, additional): room for additional chars after oldSize.
    public int n(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (g.length <= newSize) {
            g = java.util.Arrays.copyOf(g, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    // write(text)
    public void v(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        n(f, length);
        text.getChars(0, length, g, f);
        f += length;
    }
}
