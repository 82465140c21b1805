/*
 * Resumable state object that carries iteration state for SuspendingOwner.run and, when resumed,
 * re-enters run with itself.
 */
package app.state;

import java.util.Iterator;

public final class SuspendResumer extends i8.c_2 {
    public v.h_2 store;
    public FlagController tracker;
    public Iterator iterator;
    public Object result;
    public int suspendState;
    public final SuspendingOwner owner;

    public SuspendResumer(SuspendingOwner owner, g8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the top bit of suspendState and keeps its other bits before re-entering run.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
