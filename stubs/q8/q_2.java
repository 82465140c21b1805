// Stand-in name for kotlin.jvm.functions.Function3 (R8: q8.q_2): c(p1, p2, p3) = invoke(p1, p2, p3).
package q8;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
