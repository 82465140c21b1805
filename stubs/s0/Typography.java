// Stand-in for androidx.compose.material3.Typography (no R8 name in the code; the type of s0.q0_2.b): f = titleMedium, g = titleLarge, a() = headlineSmall, with the baseline sizes and weights.
package s0;

public final class Typography {
    private static final long UNSPECIFIED = 16L;

    public final w2.q0_2 f = new w2.q0_2(UNSPECIFIED, k6.b_2.z(16), a3.k_2.f, 0L, 0, 0L, 1);
    public final w2.q0_2 g = new w2.q0_2(UNSPECIFIED, k6.b_2.z(22), a3.k_2.g, 0L, 0, 0L, 1);
    private final w2.q0_2 headlineSmall = new w2.q0_2(UNSPECIFIED, k6.b_2.z(24), a3.k_2.g, 0L, 0, 0L, 1);

    public w2.q0_2 a() {
        return headlineSmall;
    }
}
