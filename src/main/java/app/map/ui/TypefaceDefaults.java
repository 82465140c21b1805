/*
 * Holds a v0.n2 built once at class load from e.e_2(3), plus a static Boolean that starts as null.
 */
package app.map.ui;

import v0.n2;

public abstract class TypefaceDefaults {
    public static final n2 defaultFontFamily;

    static {
        e.e_2 tempLocalFontFamily = new e.e_2(3);

        defaultFontFamily =
            new n2(tempLocalFontFamily);
    }

    public static Boolean cachedFlag;
}
