// Stand-in for an androidx.compose.animation.core holder of p.b0_2 entries (R8: p.d0_2): a = the entries, b = whether any was added (a Boolean state).
package p;

public final class d0_2 {
    public final w0.b_2 a = new w0.b_2(new Object[16]);
    public final v0.w0_2 b = v0.q_2.u(Boolean.FALSE);

    private d0_2() {
    }
}
