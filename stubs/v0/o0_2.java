// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (R8: v0.o0_2): launches its block when remembered and cancels it when forgotten.
package v0;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The real effect cancels with Compose's own cancellation exception type, where this stub uses a
 * plain CancellationException.
 */
public final class o0_2 implements x1_2 {
    private final CoroutineContext context;
    private final Function2 block;
    private kotlinx.coroutines.Job job;

    public o0_2(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running!"));
        }
        job = c9.x_2.q(new h9.d_2(context), null, null, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new CancellationException("The effect left the composition"));
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
