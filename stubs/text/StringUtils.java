// Readable name of kotlin.text.StringsKt (R8: z8.e_2); also stands for app.text.StringUtils and strings.StringUtils.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // indexOf(c, startIndex) through its default-arguments form; mask 4 means ignoreCase = false.
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // padStart(length, '0'): clock fields such as "07".
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
