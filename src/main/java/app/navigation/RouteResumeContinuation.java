/*
 * Resumption object for DriveSession.resolveDestination. invokeSuspend stores the value it is
 * resumed with and sets the sign bit of resumeState. It then calls resolveDestination again,
 * passing itself back as the continuation.
 */
package app.navigation;

import com.garriro.drive.car.DriveSession;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteResumeContinuation extends ContinuationImpl {
    public Object pendingResult;
    public int resumeState;
    public final DriveSession session;

    public RouteResumeContinuation(DriveSession session, Continuation continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.session.resolveDestination(null, this);
    }
}
