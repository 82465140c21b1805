// Stand-in for androidx.compose.material3.ColorScheme (R8: s0.e0_2): a = primary; every role's color by its token (s0.g0_2.d); Z and d0 are the cached default FilterChip and OutlinedTextField colors.
package s0;

public final class e0_2 {
    // primary
    public final long a;
    // The colors of all roles, by u0.f_2 ordinal.
    final long[] colors;
    // defaultFilterChipColorsCached, defaultOutlinedTextFieldColorsCached
    public app.scroll.c2_2 Z;
    public app.scroll.o3_2 d0;

    e0_2(long[] colors) {
        this.colors = colors;
        this.a = colors[u0.f_2.Primary.ordinal()];
    }
}
