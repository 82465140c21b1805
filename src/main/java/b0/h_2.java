/*
 * Runs one producer as a hand-built suspend state machine: o makes a fresh copy holding the scope
 * value, g runs that copy through q, and q steps by label, loading off the main thread and writing
 * the result into the state.
 */
package b0;

import app.drive.alerts.DataLoadCoroutine;
import app.emoji.EmojiInitializer;

/**
 * The main screen's list producers (produceState bodies), keyed on their source: 9 loads the
 * traffic incidents (DataLoadCoroutine kind 3), 10 the fuel stations (DataLoadCoroutine kind 2),
 * each on the IO dispatcher, into the produced state.
 */
public final class h_2 extends i8.i_2 implements q8.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object scope;
    public v0.w0_2 state;
    /**
     * 0 before the first step, 1 once the load has started; q throws on any other value.
     */
    public int label;

    public h_2(Object first, g8.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public h_2(Object first, Object second, g8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Each call works on a new copy, so label and state start from their initial values.
        return ((h_2) o((g8.c_2) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        h_2 copy = new h_2(first, second, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 9:
            case 10:
                switch (label) {
                    case 0:
                        android.support.v4.media.session.b_2.z(result);
                        // The scope value is the produced state holder; the field keeps it for the
                        // write after a suspension.
                        state = (v0.w0_2) scope;
                        label = 1;
                        // Kind 9 asks the loader for kind 3, kind 10 for kind 2.
                        result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new DataLoadCoroutine((EmojiInitializer) first, null, kind == 9 ? 3 : 2), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        android.support.v4.media.session.b_2.z(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // Reached when the load returned at once, and when q resumes with label 1 and the
                // loaded value as result.
                state.setValue(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b0.h_2: no case " + kind);
        }
    }
}
