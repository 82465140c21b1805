// Stand-in for androidx.compose.material3.tokens.FilterChipTokens (R8: u0.j_2): the color roles and disabled alphas of FilterChipDefaults.filterChipColors.
package u0;

public final class j_2 {
    // Unselected label, leading and trailing icon colors.
    public static final f_2 t = f_2.OnSurfaceVariant;
    public static final f_2 x = f_2.OnSurfaceVariant;
    public static final f_2 B = f_2.OnSurfaceVariant;
    // Disabled label, leading and trailing icon colors with their alphas.
    public static final f_2 c = f_2.OnSurface;
    public static final float d = 0.38f;
    public static final f_2 u = f_2.OnSurface;
    public static final float v = 0.38f;
    public static final f_2 y = f_2.OnSurface;
    public static final float z = 0.38f;
    // Selected container, disabled selected container with its alpha.
    public static final f_2 k = f_2.SecondaryContainer;
    public static final f_2 g = f_2.OnSurface;
    public static final float h = 0.12f;
    // Selected label, leading and trailing icon colors.
    public static final f_2 s = f_2.OnSecondaryContainer;
    public static final f_2 w = f_2.OnSecondaryContainer;
    public static final f_2 A = f_2.OnSecondaryContainer;

    private j_2() {
    }
}
