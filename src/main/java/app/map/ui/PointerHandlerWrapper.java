/*
 * Wraps one of six pointer-gesture routines behind PointerInputEventHandler: kind picks the
 * routine, and target supplies the object it works on, cast without checks in invoke. Most
 * branches hand a block to ba.d_2.j with the pointer scope; kind 3 calls T0 on the scope itself,
 * and kind 4 runs GestureBlock inside coroutineScope. Each branch returns the COROUTINE_SUSPENDED
 * marker unchanged so the caller suspends, and maps any other result to Unit.
 */
package app.map.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import m2.q2_2;

public final class PointerHandlerWrapper implements PointerInputEventHandler {
    /**
     * 0 to 4 each pick their own branch; every other value runs the default branch with an r.h_2
     * target.
     */
    public final int kind;
    public final Object target;

    public PointerHandlerWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(g2.b0_2 pointerScope, g8.c_2 continuation) {
        Object unit;
        g2.i_2 pointerInputChange;
        q0.a1_2 stateHolder;
        Object result;
        Object suspended;

        switch (kind) {
            case 0: {
                q0.c1_2 selectionState = (q0.c1_2) target;

                // Reads z and y from the selection state when the handler runs, and builds an
                // a0.g1_2 from E of the node found by l2.l.y.
                pointerInputChange = selectionState.z;
                stateHolder = selectionState.y;

                g2.s0_2 node = (g2.s0_2) pointerScope;
                node.getClass();

                q2_2 state = l2.l.y(node).E;

                a0.g1_2 gestureConfig = new a0.g1_2(state);

                result = ba.d_2.j(
                    pointerScope,
                    new n0.c_2(gestureConfig, pointerInputChange, stateHolder, null),
                    continuation
                );

                suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                if (result != suspended)
                    result = kotlin.Unit.INSTANCE;

                return result != suspended ? kotlin.Unit.INSTANCE : result;
            }
            case 1: {
                l0.g_2 menuState = (l0.g_2) target;

                // A reference to tryShowContextMenu on menuState, carrying its name and JVM
                // signature, passed to j0.b_2 with variant 0.
                c9.b1_2 callable = new c9.b1_2( 1,
                    menuState,
                    l0.g_2.class,
                    "tryShowContextMenu",
                    "tryShowContextMenu-k-4lQ0M(J)V",
                    0,
                    0,
                    2
                );

                result = ba.d_2.j(
                    pointerScope,
                    new j0.b_2(callable, null, 0),
                    continuation
                );

                suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                unit = kotlin.Unit.INSTANCE;

                return result != suspended ? unit : result;
            }
            case 2: {
                n0.d_2 gestureState = (n0.d_2) target;

                result = ba.d_2.j(
                    pointerScope,
                    new n0.c_2(gestureState, null),
                    continuation
                );

                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED)
                    result = kotlin.Unit.INSTANCE;

                return result;
            }
            case 3: {
                PointerEventTarget eventTarget = (PointerEventTarget) target;
                // Unlike the other branches, this one calls T0 on the scope itself instead of
                // ba.d_2.j, passing j0.b_2 with variant 1.
                result = ((g2.s0_2) pointerScope).T0(
                    new j0.b_2(eventTarget, null, 1),
                    continuation
                );

                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED)
                    result = kotlin.Unit.INSTANCE;

                return result;
            }
            case 4: {
                GestureTarget statePredicate = (GestureTarget) target;

                // coroutineScope returns only after the block and every child it starts have
                // completed; until then it yields the suspension marker.
                result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                    new GestureBlock(pointerScope, statePredicate, null, 0),
                    continuation
                );

                suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                unit = kotlin.Unit.INSTANCE;

                return result != suspended ? unit : result;
            }
            default: { // 5
                r.h_2 handlerState = (r.h_2) target;

                // Uses the same j0.b_2 class as kinds 1 and 3, here with variant 2.
                result = ba.d_2.j(
                    pointerScope,
                    new j0.b_2(handlerState, null, 2),
                    continuation
                );

                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED)
                        result = kotlin.Unit.INSTANCE;

                return result;
            }
        }
    }
}
