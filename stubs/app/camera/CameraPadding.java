// Readable name of the camera padding of maplibre-compose's CameraPosition (a PaddingValues, R8: x.d1_2); nothing reads its sides.
package app.camera;

public final class CameraPadding {
}
