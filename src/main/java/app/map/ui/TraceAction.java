/*
 * Two-argument callback whose kind is fixed by the constructor used: kind 0 renders a
 * TextFieldOverlay from its payload and flag, and kind 1 draws through u1.d_2.d0 with values from
 * a j2_2 payload.
 */
package app.map.ui;

import app.scroll.j2_2;
import app.scroll.q2_2;

public final class TraceAction implements q8.p_2 {
    public final /* synthetic */ int kind;
    public final Object payload;
    public final boolean enabled;

    /**
     * flags is not stored; this constructor always selects kind 0, and the other always selects
     * kind 1.
     */
    public TraceAction(q0.c1_2 payload, boolean enabled, int flags) {
        this.kind = 0;
        this.payload = payload;
        this.enabled = enabled;
    }

    public TraceAction(j2_2 payload, boolean enabled) {
        this.kind = 1;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                q0.c1_2 ourState = (q0.c1_2)this.payload;
                boolean isNavigating = this.enabled;
                TextFieldOverlay.render(ourState, isNavigating, (v0.g0_2)arg1, v0.q_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j2_2 trafficFlags = (j2_2)this.payload;
                boolean allowTransit = this.enabled;
                u1.d_2 d2 = (u1.d_2)arg1;
                r1.b_2 b2 = (r1.b_2)arg2;
                q2_2 trace = q2_2.a;
                // The value from d2.z(q2_2.b) is halved before it is passed, so 24 becomes 12; the
                // colour value comes from trafficFlags.a with allowTransit and true.
                u1.d_2.d0(d2, trafficFlags.a(allowTransit, true), d2.z(q2_2.b) / 2.0f, b2.a, null, 120);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
