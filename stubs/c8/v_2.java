// Stand-in name for kotlin.UNINITIALIZED_VALUE (R8: c8.v_2).
package c8;

public final class v_2 {
    public static final v_2 a = new v_2();
}
