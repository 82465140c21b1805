/*
 * Keeps one static json value, built once when the class initializes.
 */
package app.data;

import r.a1_2;

public abstract class JsonHolder {
    public static final q9.s_2 json = ba.d_2.b(new a1_2(27));
}
