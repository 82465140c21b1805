package app.session;

import android.content.Context;

import app.data.FirstStepContinuation;
import app.data.SecondStepContinuation;
import app.store.SessionStore;

/**
 * The app-wide session holder built by ReportUploader.getSessionManager: the application context
 * and a SessionStore, reached one caller at a time through a mutex. Both steps are suspend
 * functions written the compiled way; their suspended state is FirstStepContinuation and
 * SecondStepContinuation.
 */
public final class SessionManager {
    public Context context;
    public SessionStore store;
    /**
     * The mutex is not reentrant: a holder calling either step again would wait forever.
     */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** Waits for the lock and returns the store; the lock is released before returning. */
    public final Object firstStep(i8.c_2 continuation) {
        FirstStepContinuation cont;
        // A set sign bit marks this method's own continuation coming back from lock(). It is
        // reused with the bit cleared. Any other continuation is wrapped anew.
        if (continuation instanceof FirstStepContinuation
                && (((FirstStepContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            cont = (FirstStepContinuation) continuation;
            cont.flags -= Integer.MIN_VALUE;
        } else {
            cont = new FirstStepContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlinx.coroutines.sync.Mutex lock;
        SessionManager self;
        // Index 0 is the first entry and takes the lock. Index 1 is the resume after lock() and
        // restores the lock and the receiver saved on the continuation.
        if (cont.index == 0) {
            android.support.v4.media.session.b_2.z(result);
            lock = this.mutex;
            // These are saved before lock(), because a suspension resumes this method in the else
            // branch with only them.
            cont.state = lock;
            cont.step = this;
            cont.index = 1;
            if (lock.lock(null, cont) == suspended) {
                return suspended;
            }
            self = this;
        } else {
            lock = cont.state;
            self = cont.step;
            android.support.v4.media.session.b_2.z(result);
        }
        try {
            return self.store;
        } finally {
            // The lock is released in finally on both paths, so it is never left held.
            lock.unlock(null);
        }
    }

    /**
     * Waits for the lock and starts the store afresh, returning the new one; the lock is released
     * before returning.
     */
    public final Object secondStep(i8.c_2 continuation) {
        SecondStepContinuation cont;
        if (continuation instanceof SecondStepContinuation
                && (((SecondStepContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            cont = (SecondStepContinuation) continuation;
            cont.flags -= Integer.MIN_VALUE;
        } else {
            cont = new SecondStepContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlinx.coroutines.sync.Mutex lock;
        SessionManager self;
        if (cont.index == 0) {
            android.support.v4.media.session.b_2.z(result);
            lock = this.mutex;
            cont.state = lock;
            cont.step = this;
            cont.index = 1;
            if (lock.lock(null, cont) == suspended) {
                return suspended;
            }
            self = this;
        } else {
            lock = cont.state;
            self = cont.step;
            android.support.v4.media.session.b_2.z(result);
        }
        try {
            // The new store is seen by all later callers. A store firstStep returned earlier stays
            // with whoever holds it.
            self.store = new SessionStore();
            return self.store;
        } finally {
            lock.unlock(null);
        }
    }
}
