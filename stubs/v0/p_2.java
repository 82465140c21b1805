// Stand-in for androidx.compose.runtime.CompositionImpl with its Recomposer (R8: v0.p_2): one composition, its root node, and recomposition on the main looper when a state it read changes.
package v0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/*
 * setContent composes at once. A state read in a pass and written later marks the composition
 * invalid; the whole content is then composed again on the next frame (a message on the main
 * looper), the remembered values kept by position. Frames also drive the frame clock that
 * withFrameNanos and animations wait on; they come every 16 ms while something waits.
 */
public final class p_2 {
    // The live compositions, newest last (what a run prints).
    public static final List<p_2> all = new CopyOnWriteArrayList<>();
    // The composition whose pass is running on this thread, if any.
    static p_2 composing;

    public final Node root = new Node("Root");
    public final BroadcastFrameClock clock;
    private final g0_2 composer;
    private final g0_2.Group group = new g0_2.Group(0, null);
    private Handler handler;
    private final CoroutineContext context;
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private Function2 content;
    private volatile boolean invalid;
    private volatile boolean frameScheduled;
    private boolean disposed;

    // Recomposer shutdown (the effect job's completion handler): the state lock, the runner job,
    // the recomposer state, the waiting work continuation and the cause it closed with.
    public final Object lock = new Object();
    public kotlinx.coroutines.Job job;
    public final java.util.concurrent.atomic.AtomicReference<androidx.compose.runtime.Recomposer.State> state =
            new java.util.concurrent.atomic.AtomicReference<>(androidx.compose.runtime.Recomposer.State.Inactive);
    public kotlinx.coroutines.CancellableContinuation runner;
    public Throwable closedCause;

    public p_2() {
        clock = new BroadcastFrameClock(() -> {
            scheduleFrame(16);
            return Unit.INSTANCE;
        });
        context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(clock);
        composer = new g0_2(this, new Context(context));
        group.node = root;
        all.add(this);
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    // One pass over the whole content.
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        invalid = false;
        reads.clear();
        p_2 outer = composing;
        composing = this;
        try {
            composer.begin(group);
            composer.startGroup(100, null);
            content.invoke(composer, 1);
            composer.endGroup();
            composer.finish();
        } finally {
            composing = outer;
        }
    }

    // A state was read: a later write to it recomposes.
    void read(Object state) {
        reads.add(state);
    }

    // A state was written: recompose if the last pass read it.
    static void written(Object state) {
        for (p_2 composition : all) {
            if (composition.reads.contains(state)) {
                composition.invalidate();
            }
        }
    }

    public void invalidate() {
        invalid = true;
        scheduleFrame(0);
    }

    // CompositionImpl.invalidate(scope, instance)
    public void s(p1_2 scope, Object instance) {
        // Scope and instance are ignored: Compose recomposes just that scope, while this
        // recomposes the whole content.
        invalidate();
    }

    private synchronized void scheduleFrame(long delayMillis) {
        if (!frameScheduled && !disposed) {
            frameScheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(this::frame, delayMillis);
        }
    }

    private void frame() {
        frameScheduled = false;
        clock.sendFrame(System.nanoTime());
        if (invalid) {
            compose();
        }
    }

    // Leaves the composition: every DisposableEffect is disposed and every effect cancelled.
    public void dispose() {
        if (!disposed) {
            composer.dropAll(group);
            root.children.clear();
            disposed = true;
            JobKt.cancel(context, null);
            all.remove(this);
        }
    }

    // The node tree as text.
    public String dump() {
        return root.dump();
    }

    // Clicks the node with this text and composes again at once.
    public boolean click(String label) {
        boolean clicked = root.click(label);
        if (invalid) {
            compose();
        }
        return clicked;
    }

    // The context the composer hands to effects, typed as the R8 CoroutineContext.
    static final class Context implements g8.g_2 {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
