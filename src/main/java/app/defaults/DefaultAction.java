package app.defaults;

import app.data.SuspendAction;

/**
 * DriveController's default camera source (kind 21) when none is given: it has no stored cameras.
 */
public final class DefaultAction implements SuspendAction {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    /**
     * runSuspend always returns null at once, without touching the continuation.
     */
    @Override
    public Object runSuspend(kotlin.coroutines.Continuation<? super Object> continuation) {
        return null;
    }
}
