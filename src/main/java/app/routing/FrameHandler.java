package app.routing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the drive's positions: each emitted value is one frame for handleFrame.
 */
public interface FrameHandler extends FlowCollector<Object> {
    Object handleFrame(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        // Each value goes straight to handleFrame, and its result, suspended or not, is returned
        // unchanged.
        return handleFrame(value, continuation);
    }
}
