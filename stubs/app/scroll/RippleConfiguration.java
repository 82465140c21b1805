// Stand-in for androidx.compose.material3.RippleConfiguration: color (16 = Color.Unspecified).
package app.scroll;

public final class RippleConfiguration {
    public long color;
}
