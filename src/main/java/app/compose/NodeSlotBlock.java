/*
 * Two-argument function with three behaviours chosen by kind. Kind 0 composes the content only
 * while the Boolean held by the e0_2 state is true, and otherwise deactivates the current group.
 * Kind 1 records a canvas and its size on a node coordinator and runs an observed step when the
 * layout node allows it; otherwise it flags the coordinator. Any other kind takes an index and an
 * item and forwards the item to the target unless the state's check on the item's f value
 * succeeds.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l2.y1_2;

import m2.k2_2;
import v0.g0_2;

public final class NodeSlotBlock extends Lambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object action;

    public NodeSlotBlock(int kind, Object state, Object action) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                g0_2 g = (g0_2) p1;
                int changed = ((Number) p2).intValue();
                if (g.U(changed & 1, (changed & 3) != 2)) {
                    // Unboxing into isActive throws if the state's value is null.
                    Boolean active = (Boolean) ((e0_2) state).g.getValue();
                    boolean isActive = active;
                    Function2 content = (Function2) action;
                    g.f0(active);
                    // f0 records the flag before h compares it; activeChanged then decides whether
                    // W is called or the reader's g to h range goes to the writer and v0.q_2.i.
                    boolean activeChanged = g.h(isActive);
                    if (isActive) {
                        content.invoke(g, 0);
                    } else {
                        // inactive: deactivate the group up to its end instead of composing the content
                        if (g.l_2 != 0) {
                            v0.l.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!g.S) {
                            if (!activeChanged) {
                                g.W();
                            } else {
                                y0.g_2 reader = g.G;
                                int start = reader.g;
                                int end = reader.h;
                                z0.b_2 writer = g.M;
                                writer.d(false);
                                writer.b.b.L(z0.i_2.c);
                                v0.q_2.i(g.s, start, end);
                                g.G.t();
                            }
                        }
                    }
                    // Resets z to -1 and y to false once the reader's position i has reached z,
                    // before q(false) runs.
                    if (g.y && g.G.i == g.z) {
                        g.z = -1;
                        g.y = false;
                    }
                    g.q(false);
                } else {
                    g.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s1.q_2 canvas = (s1.q_2) p1;
                v1.b_2 canvasSize = (v1.b_2) p2;
                node.NodeCoordinator coordinator = (node.NodeCoordinator) state;
                l2.h0_2 layoutNode = coordinator.s;
                // When L() is false nothing is stored or observed, and O is set to true instead.
                if (layoutNode.L()) {
                    coordinator.L = canvas;
                    coordinator.K = canvasSize;
                    y1_2 snapshotObserver = ((m2.v_2) l2.l0_2.a(layoutNode)).getSnapshotObserver();
                    s1.k0_2 sharedScope = l2.n1_2.Q;
                    snapshotObserver.a.c(coordinator, l2.d_2.i, (l2.m1_2) action);
                    coordinator.O = false;
                } else {
                    coordinator.O = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) p1).intValue();
                t2.o_2 item = (t2.o_2) p2;
                n1.e_2 target = (n1.e_2) action;
                // The item is forwarded only when the state's b.b check on item.f returns false;
                // l_2 then receives Unit.
                if (!((k2_2) state).b.b(item.f)) {
                    target.i(index, item);
                    target.l_2.p(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
