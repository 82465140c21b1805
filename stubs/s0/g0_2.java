// Stand-in for androidx.compose.material3.ColorSchemeKt (R8: s0.g0_2): c = lightColorScheme(), d = fromToken(scheme, token).
package s0;

public final class g0_2 {
    private g0_2() {
    }

    // lightColorScheme() with the baseline colors.
    public static e0_2 c() {
        u0.f_2[] roles = u0.f_2.values();
        long[] colors = new long[roles.length];
        for (u0.f_2 role : roles) {
            colors[role.ordinal()] = role.light;
        }
        return new e0_2(colors);
    }

    // ColorScheme.fromToken
    public static long d(e0_2 scheme, u0.f_2 token) {
        return scheme.colors[token.ordinal()];
    }
}
