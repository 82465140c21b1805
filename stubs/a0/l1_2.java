// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (R8: a0.l1_2): a resolved typeface and the one resolved before it; g = the typeface at resolve time.
package a0;

public final class l1_2 {
    public final a3.u_2 e;
    public final l1_2 f;
    public final Object g;

    public l1_2(a3.u_2 resolveResult, l1_2 next) {
        this.e = resolveResult;
        this.f = next;
        this.g = resolveResult.e;
    }
}
