// Readable name of maplibre-compose's CameraPosition (R8: gb.b_2) with its padding: bearing, target, zoom, tilt, padding.
package app.map.source;

import app.camera.CameraPadding;
import app.geo.LatLngPoint;

public final class CameraSnapshot {
    public final double bearing;
    public final LatLngPoint target;
    public final double zoom;
    public final double tilt;
    public final CameraPadding padding;

    public CameraSnapshot(double bearing, LatLngPoint target, double zoom, double tilt, CameraPadding padding) {
        this.bearing = bearing;
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.padding = padding;
    }
}
