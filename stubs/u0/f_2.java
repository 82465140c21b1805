// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (R8: u0.f_2): the color roles of a ColorScheme, each with its baseline light value.
package u0;

/**
 * Roles carry light colors here; the real token enum carries none.
 */
public enum f_2 {
    Background(0xFFFEF7FFL),
    Error(0xFFB3261EL),
    ErrorContainer(0xFFF9DEDCL),
    InverseOnSurface(0xFFF5EFF7L),
    InversePrimary(0xFFD0BCFFL),
    InverseSurface(0xFF322F35L),
    OnBackground(0xFF1D1B20L),
    OnError(0xFFFFFFFFL),
    OnErrorContainer(0xFF410E0BL),
    OnPrimary(0xFFFFFFFFL),
    OnPrimaryContainer(0xFF21005DL),
    OnSecondary(0xFFFFFFFFL),
    OnSecondaryContainer(0xFF1D192BL),
    OnSurface(0xFF1D1B20L),
    OnSurfaceVariant(0xFF49454FL),
    OnTertiary(0xFFFFFFFFL),
    OnTertiaryContainer(0xFF31111DL),
    Outline(0xFF79747EL),
    OutlineVariant(0xFFCAC4D0L),
    Primary(0xFF6750A4L),
    PrimaryContainer(0xFFEADDFFL),
    Scrim(0xFF000000L),
    Secondary(0xFF625B71L),
    SecondaryContainer(0xFFE8DEF8L),
    Surface(0xFFFEF7FFL),
    SurfaceContainer(0xFFF3EDF7L),
    SurfaceTint(0xFF6750A4L),
    SurfaceVariant(0xFFE7E0ECL),
    Tertiary(0xFF7D5260L),
    TertiaryContainer(0xFFFFD8E4L);

    // The baseline light scheme's color for this role, as a Compose Color (ARGB in the high 32 bits).
    public final long light;

    f_2(long argb) {
        this.light = argb << 32;
    }
}
