// Stand-in for an R8 lambda group of empty DisposableEffect results (R8: mb.g_2): kinds 0 (a source already in the style) and 1 (an animation scope) release nothing.
package mb;

public final class g_2 implements v0.z_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
