// Stand-in for a CompositionLocal of androidx.compose.foundation.text.selection (R8: q0.t_2.a), none by default.
package q0;

public final class t_2 {
    public static final v0.n2 a = new v0.n2(() -> null);

    private t_2() {
    }
}
