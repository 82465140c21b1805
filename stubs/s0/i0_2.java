// Stand-in for androidx.compose.material3.ContentColorKt (R8: s0.i0_2): a = LocalContentColor (a boxed s1.t_2, Black by default).
package s0;

public final class i0_2 {
    public static final v0.u_2 a = new v0.u_2(() -> new s1.t_2(s1.t_2.b));

    private i0_2() {
    }
}
