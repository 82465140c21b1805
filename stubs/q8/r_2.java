// Stand-in name for kotlin.jvm.functions.Function4 (R8: q8.r_2): n(p1, p2, p3, p4) = invoke(p1, p2, p3, p4).
package q8;

public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
