// Stand-in for a foundation text field state (R8: f0.w0_2): s and t = the two Boolean states under which its cursor brush is drawn.
package f0;

public final class w0_2 {
    public final v0.w0_2 s = v0.q_2.u(Boolean.FALSE);
    public final v0.w0_2 t = v0.q_2.u(Boolean.FALSE);

    private w0_2() {
    }
}
