// Stand-in for a second androidx.compose.runtime.tooling CompositionLocal holder (R8: k1.h_2, likely LocalCompositionErrorContext): a = staticCompositionLocalOf { null }.
package k1;

public final class h_2 {
    public static final v0.n2 a = new v0.n2(() -> null);

    private h_2() {
    }
}
