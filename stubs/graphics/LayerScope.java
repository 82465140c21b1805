// Readable name of androidx.compose.ui.graphics.GraphicsLayerScope: the layer property setters the code calls.
package graphics;

public interface LayerScope {
    void setScaleX(float value);

    void setScaleY(float value);

    void setAlpha(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setShadowElevation(float value);

    void setRotationX(float value);

    void setRotationY(float value);

    void setRotationZ(float value);

    void setClip(boolean value);

    void setTransformOrigin(long value);
}
