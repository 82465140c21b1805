// Stand-in name for kotlin.jvm.functions.Function2 (R8: q8.p_2): g(p1, p2) = invoke(p1, p2).
package q8;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
