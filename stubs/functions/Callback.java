// Readable name of kotlin.jvm.functions.Function1 whose invoke is written dispatch (Dispatcher, VoiceGuidance's listener).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
    Object dispatch(Object p1);

    @Override
    default Object invoke(Object p1) {
        return dispatch(p1);
    }
}
