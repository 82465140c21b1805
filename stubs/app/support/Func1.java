// Readable name of kotlin.jvm.functions.Function1 (R8: q8.l); implementers write invoke, which h forwards to.
package app.support;

public interface Func1 extends q8.l {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
