// Readable name of the camera padding of maplibre-compose's CameraPosition (a PaddingValues, R8: x.d1_2): left, top, right, bottom in dp.
package app.camera;

public final class CameraPadding {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CameraPadding(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
