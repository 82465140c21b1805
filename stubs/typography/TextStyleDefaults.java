// Readable name of a FontWeight constant (R8: a3.k_2): emphasis = FontWeight.Bold.
package typography;

public final class TextStyleDefaults {
    public static final a3.k_2 emphasis = a3.k_2.j;

    private TextStyleDefaults() {
    }
}
