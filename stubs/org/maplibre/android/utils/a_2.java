// Stand-in for org.maplibre.android.utils.FontUtils (R8: org.maplibre.android.utils.a_2): a = extractValidFont(fontNames).
package org.maplibre.android.utils;

public final class a_2 {
    private a_2() {
    }

    // The first name given, as the library falls back to its default font family for names it
    // does not know; "sans-serif" when none is given.
    public static String a(String... fontNames) {
        for (String name : fontNames) {
            if (name != null && !name.isEmpty()) {
                return name;
            }
        }
        return "sans-serif";
    }
}
