// Readable name of kotlin.jvm.functions.Function2 (R8: q8.p_2); implementers write invoke, which g forwards to.
package app.support;

public interface Func2 extends q8.p_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
