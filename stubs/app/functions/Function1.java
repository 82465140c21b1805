// Readable name of kotlin.jvm.functions.Function1 whose invoke is written apply (app.graphics.TransformAction).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
