// Stand-in for androidx.compose.foundation.IndicationKt (R8: r.u0_2): a = LocalIndication, whose default is r.c0_2.a.
package r;

public final class u0_2 {
    public static final v0.u_2 a = new v0.u_2(() -> c0_2.a);

    private u0_2() {
    }
}
