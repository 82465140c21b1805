// Readable name of MapLibre's CameraPosition.Builder(TypedArray): the camera read from the maplibre_MapView attributes (bearing 7, target 12/13, tilt 14, zoom 15).
package app.camera;

import android.content.res.TypedArray;

import org.maplibre.android.geometry.LatLng;

public final class CameraAttributes {
    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;

    public CameraAttributes(TypedArray typedArray) {
        this.bearing = typedArray.getFloat(7, 0.0f);
        this.target = new LatLng(typedArray.getFloat(12, 0.0f), typedArray.getFloat(13, 0.0f));
        this.tilt = typedArray.getFloat(14, 0.0f);
        this.zoom = typedArray.getFloat(15, 0.0f);
    }
}
