package app.drive;

import kotlinx.coroutines.CoroutineScope;

/**
 * The drive's coroutine body, launched by DriveController.start(): SectionLoader loads the cameras,
 * starts the drive's jobs in this coroutine and feeds every position to AlertProcessor until the
 * job is cancelled by stop().
 */
public final class TrackingLoop extends i8.i_2 implements q8.p_2 {
    public final DriveController session;
    /**
     * Set only by o on the copy it makes, and handed to SectionLoader in q.
     */
    public Object scope;
    public int label;

    public TrackingLoop(DriveController session, g8.c_2 completion) {
        super(2, completion);
        this.session = session;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((TrackingLoop) o(g8.c_2.of(completion), scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        TrackingLoop loop = new TrackingLoop(session, completion);
        // q runs on this copy, so scope has to be stored here. A loop not made by o would pass a
        // null scope.
        loop.scope = value;
        return loop;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume goes to case 1 and the cameras are not
                // loaded again.
                label = 1;
                if (new SectionLoader(session).invoke((CoroutineScope) scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure of SectionLoader, including cancellation by stop(), is rethrown here.
                // Otherwise the loop ends with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
