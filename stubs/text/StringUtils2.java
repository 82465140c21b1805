// Stand-in name for kotlin.text.StringsKt__StringsJVMKt (R8: text.StringUtils2).
package text;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
