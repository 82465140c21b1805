/*
 * Holds one static value built once, at class load, by ba.d_2.b.
 */
package app.data;

public abstract class FuelSerializerHolder {
   public static final q9.s_2 json = ba.d_2.b(new r.a1_2(25));
}
