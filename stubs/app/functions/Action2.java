// Readable name of kotlin.jvm.functions.Function0 whose invoke is written run (app.graphics).
package app.functions;

public interface Action2 extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
