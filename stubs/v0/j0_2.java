// Stand-in for androidx.compose.runtime.RememberObserverHolder (R8: v0.j0_2): a = the remembered observer it holds.
package v0;

public final class j0_2 {
    public final x1_2 a;

    public j0_2(x1_2 wrapped) {
        this.a = wrapped;
    }
}
