// Stand-in name for the kotlinx.coroutines builders (R8: c9.x_2): q = launch, a = CoroutineScope(context), y = withContext (for Kotlin callers).
package c9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class x_2 {

    private x_2() {
    }

    // launch$default: bit 1 of mask leaves context empty, bit 2 leaves start DEFAULT.
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        // With CoroutineStart.LAZY the block never runs in this stub, even after start(), unlike
        // launch, whose lazy coroutine runs it then.
        StandaloneCoroutine coroutine = new StandaloneCoroutine(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context), !coroutineStart.isLazy());
        coroutine.start(coroutineStart, coroutine, block);
        return coroutine;
    }

    public static h9.d_2 a(CoroutineContext context) {
        return new h9.d_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static Object y(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // The library's StandaloneCoroutine, also typed as the R8 continuation so the
    // decompiled lambdas can take it as their completion without a cast failing.
    static final class StandaloneCoroutine extends AbstractCoroutine<Object> implements g8.c_2 {

        StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
            super(parentContext, true, active);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
