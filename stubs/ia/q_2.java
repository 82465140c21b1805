// Stand-in for org.jetbrains.compose.resources.ResourceReaderKt (R8: ia.q_2): a = LocalResourceReader, default ia.c_2.a.
package ia;

public final class q_2 {
    public static final v0.n2 a = new v0.n2(() -> c_2.a);

    private q_2() {
    }
}
