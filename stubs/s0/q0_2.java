// Stand-in for the values androidx.compose.material3.MaterialTheme provides (R8: s0.q0_2): a = colorScheme, b = typography.
package s0;

public final class q0_2 {
    public final e0_2 a;
    public final Typography b;

    public q0_2(e0_2 colorScheme, Typography typography) {
        this.a = colorScheme;
        this.b = typography;
    }
}
