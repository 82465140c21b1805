/*
 * Keeps three boolean flags in one integer state: bit 1 is pressed, bit 2 focused and bit 4
 * hovered. Each setter reads the value with g, replaces only its own bit and writes the result
 * back with h.
 */
package app.state;

import j1.u_2;

import v0.d1_2;

public final class FlagController {
    public final v.i_2 host;
    public final u_2 listeners;
    public final d1_2 flags;

    public FlagController(v.i_2 host) {
        this.host = host;
        this.listeners = new u_2();
        this.flags = new d1_2(16);
    }

    public final void setHovered(boolean bl) {
        d1_2 state = this.flags;
        int i = state.g();
        int n = bl ? 4 : 0;
        // For example, flags 3 and setHovered(true) give 4 | (3 & ~4) = 7.
        state.h(n | i & -5);
    }

    public final void setFocused(boolean bl) {
        d1_2 state = this.flags;
        int i = state.g();
        int n = bl ? 2 : 0;
        state.h(n | i & -3);
    }

    public final void setPressed(boolean bl) {
        d1_2 state = this.flags;
        int i = state.g();
        int n = bl ? 1 : 0;
        state.h(n | i & -2);
    }
}
