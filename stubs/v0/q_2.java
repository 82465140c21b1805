// Stand-in for androidx.compose.runtime's top-level functions (R8 static bag v0.q_2): A updateChangedFlags, u mutableStateOf, o derivedStateOf, y rememberUpdatedState, q currentCompositeKeyHash, g/f/e LaunchedEffect, d DisposableEffect, m rememberCoroutineScope's scope, a CompositionLocalProvider, v produceState, k collectAsState.
package v0;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private q_2() {
    }

    // updateChangedFlags: a "different" argument is passed on as "same", "static" stays.
    public static int A(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | (low | high >> 1) | (low << 1 & high);
    }

    // removeRange(invalidations, start, end): the stand-in Composer records no invalidations (a changed state
    // recomposes the whole root), so there is none to remove.
    public static void i(java.util.List invalidations, int start, int end) {
    }

    // SlotWriter.removeData(slotIndex, data): the stand-in keeps no slot table, so no slot is cleared.
    public static void z(y0.k_2 writer, int slotIndex, Object data) {
    }

    // mutableStateOf(value)
    public static g1_2 u(Object value) {
        return new g1_2(value, d_2.i);
    }

    // derivedStateOf(calculation)
    public static m2_2 o(Function0 calculation) {
        return new x_2(calculation, d_2.i);
    }

    // rememberUpdatedState(value)
    public static w0_2 y(Object value, g0_2 composer) {
        Object state = composer.R();
        if (state == k_2.a) {
            state = u(value);
            composer.m0(state);
        }
        ((w0_2) state).setValue(value);
        return (w0_2) state;
    }

    // currentCompositeKeyHash
    public static long q(g0_2 composer) {
        return composer.T;
    }

    // LaunchedEffect(key1, block), (key1, key2, block), (key1, key2, key3, block)
    public static void g(Object key1, Function2 block, g0_2 composer) {
        launch(composer.i(key1), block, composer);
    }

    public static void f(Object key1, Object key2, Function2 block, g0_2 composer) {
        launch(composer.i(key1) | composer.i(key2), block, composer);
    }

    public static void e(Object key1, Object key2, Object key3, Function2 block, g0_2 composer) {
        launch(composer.i(key1) | composer.i(key2) | composer.i(key3), block, composer);
    }

    private static void launch(boolean keysChanged, Function2 block, g0_2 composer) {
        Object effect = composer.R();
        if (keysChanged || effect == k_2.a) {
            composer.m0(new o0_2(composer.R, block));
        }
    }

    // DisposableEffect(key1, effect): effect runs after the pass, its result's a() when the key
    // changes or the effect leaves the composition.
    public static void d(Object key1, Function1 effect, g0_2 composer) {
        boolean changed = composer.i(key1);
        Object impl = composer.R();
        if (changed || impl == k_2.a) {
            composer.m0(new DisposableEffectImpl(effect));
        }
    }

    // createCompositionCoroutineScope: the scope rememberCoroutineScope remembers, cancelled when
    // it leaves the composition.
    public static kotlinx.coroutines.CoroutineScope m(g0_2 composer) {
        CoroutineContext context = composer.R;
        return new RememberedScope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    // CompositionLocalProvider(value, content)
    public static void a(n1_2 value, Function2 content, g0_2 composer, int changed) {
        composer.startGroup(201, null);
        composer.provide(new n1_2[] {value});
        content.invoke(composer, changed >> 3 & 14);
        composer.endGroup();
    }

    // produceState(initialValue, key1, producer): producer gets a scope that is both the state
    // (w0_2) and a coroutine scope (kotlinx.coroutines.CoroutineScope).
    public static w0_2 v(Object initialValue, Object key1, Function2 producer, g0_2 composer, int changed) {
        Object state = composer.R();
        if (state == k_2.a) {
            state = u(initialValue);
            composer.m0(state);
        }
        w0_2 result = (w0_2) state;
        g(key1, (scope, continuation) -> producer.invoke(
                new ProduceStateScope(result, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation),
                composer);
        return result;
    }

    // collectAsState(): the flow's value now, then each value it emits.
    public static w0_2 k(StateFlow flow, g0_2 composer) {
        return v(flow.getValue(), flow, (scope, continuation) -> {
            w0_2 state = (w0_2) scope;
            return flow.collect((FlowCollector) (value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        }, composer, 0);
    }

    static final class DisposableEffectImpl implements x1_2 {
        private final Function1 effect;
        private z_2 onDispose;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = (z_2) effect.invoke(a0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.a();
            }
            onDispose = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class RememberedScope implements kotlinx.coroutines.CoroutineScope, x1_2 {
        private final CoroutineContext context;

        RememberedScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, new CancellationException("The coroutine scope left the composition"));
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    // ProduceStateScopeImpl
    static final class ProduceStateScope implements w0_2, kotlinx.coroutines.CoroutineScope {
        private final w0_2 state;
        private final CoroutineContext context;

        ProduceStateScope(w0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1 component2() {
            return state.component2();
        }
    }
}
