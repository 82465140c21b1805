// Stand-in for the R8 lambda group holding the Recomposer's runner-job completion handler (case 6); the other cases are not called.
package u;

import java.util.concurrent.CancellationException;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CleanupTask implements Function1 {
    public final int id;
    public final Object a;
    public final Object b;

    public CleanupTask(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        // Other ids throw here; the real lambda group runs every case.
        if (id != 6) {
            throw new IllegalStateException("CleanupTask case " + id);
        }
        // The runner job has completed: the recomposer is shut down with the effect job's cause,
        // the runner's own failure added to it as suppressed.
        v0.p_2 recomposer = (v0.p_2) a;
        Throwable cause = (Throwable) b;
        Throwable runnerCause = (Throwable) arg;
        synchronized (recomposer.lock) {
            if (cause != null) {
                if (runnerCause != null && !(runnerCause instanceof CancellationException)) {
                    ExceptionsKt.addSuppressed(cause, runnerCause);
                }
            }
            recomposer.closedCause = cause;
            recomposer.state.set(v0.RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
