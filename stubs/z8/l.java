// Stand-in name for kotlin.text.StringsKt__StringsJVMKt (R8: z8.l): K0 = replace(old, new).
package z8;

public final class l {
    public static String K0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
