// Stand-in name for kotlin.text.StringsKt (R8: z8.e_2): Q0 = contains, W0 = isBlank.
package z8;

public final class e_2 {
    public static boolean Q0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean W0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
