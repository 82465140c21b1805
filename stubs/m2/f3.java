// Stand-in for androidx.compose.ui.platform.WrappedComposition (R8: m2.f3): e = its owner view.
package m2;

public final class f3 {
    public final v_2 e;

    public f3(v_2 owner) {
        this.e = owner;
    }
}
