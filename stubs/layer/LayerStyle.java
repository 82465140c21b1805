// Stand-in for the layer properties of androidx.compose.ui.graphics.SimpleGraphicsLayerModifier.
package layer;

public final class LayerStyle {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    // TransformOrigin packed as two float bits, x high; the center by default.
    public long transformOrigin = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
}
