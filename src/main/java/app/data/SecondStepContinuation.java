/*
 * Carries SessionManager.secondStep's locals across a suspension: a mutex, the manager, a step
 * index and the resumed result. q stores the result, sets the top bit of flags and re-enters
 * secondStep with this same object.
 */
package app.data;

import app.session.SessionManager;

// Suspended state of SessionManager.secondStep
public final class SecondStepContinuation extends i8.c_2 {
    public final SessionManager this$0;
    public kotlinx.coroutines.sync.Mutex state;
    public SessionManager step;
    public int index;
    public Object result;
    public int flags;

    public SecondStepContinuation(SessionManager sessionManager, i8.c_2 completion) {
        super(completion);
        this.this$0 = sessionManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.secondStep(this);
    }
}
