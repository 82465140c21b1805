// Stand-in name for kotlin.jvm.functions.Function0 (R8: q8.a_2): a() = invoke().
package q8;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
