/*
 * Runs a coroutine that collects one DriveController flow and passes each value to the listener. g
 * builds a fresh copy through o, bound to the given completion, and starts it with Unit. q is a
 * two-step state machine: label 0 checks the kind, subscribes and may suspend, and label 1
 * finishes once collection returns.
 */
package app.tasks;

import app.drive.DriveController;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine bodies that collect one of the engine's flows and hand every value to the listener, the
 * current one first, until the job is cancelled: kind 20 the DriveState (DriveController.subscribe),
 * kind 21 the running flag (DriveService's auto-stop, ServiceStateListener kind 0).
 */
public final class SessionTask extends i8.i_2 implements q8.p_2 {
    public final int kind;
    public final DriveController session;
    public final Function1 listener;
    public int label;

    public SessionTask(DriveController session, Function1 listener, g8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.session = session;
        this.listener = listener;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SessionTask) o(g8.c_2.of(completion), scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        // The copy starts at label 0, and the scope value is dropped because the body never reads
        // it.
        return new SessionTask(session, listener, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Any other kind fails on the first step instead of collecting nothing.
                if (kind != 20 && kind != 21) {
                    throw new IllegalStateException("SessionTask: no case " + kind);
                }
                // The label is set before collect, so a resume after suspension lands in case 1.
                label = 1;
                Function1 listener = this.listener;
                FlowCollector collector = (value, continuation) -> {
                    listener.invoke(value);
                    return kotlin.Unit.INSTANCE;
                };
                // Kind 20 picks the state flow; 21, the only other kind left, picks the running
                // flag.
                if ((kind == 20 ? session.state : session.running).collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed or cancelled collection is rethrown here instead of completing with
                // Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
