// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (name used: s1.Tint), what ColorFilter.tint(color, blendMode) makes; 5 is BlendMode.SrcIn.
package s1;

public final class Tint {
    public final int blendMode;
    public final long color;

    public Tint(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
