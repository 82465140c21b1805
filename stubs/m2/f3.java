// Stand-in for androidx.compose.ui.platform.WrappedComposition (R8: m2.f3): e = its owner view.
package m2;

public final class f3 {
    public v_2 e;
}
