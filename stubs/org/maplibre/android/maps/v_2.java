// Stand-in for org.maplibre.android.maps.MapLibreMap (R8: org.maplibre.android.maps.v_2): keeps the camera position and the location component.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class v_2 {
    // The location component (the app's own object here, hence Object); its start and stop are
    // read through this field.
    public Object j;
    public CameraPosition camera;

    public v_2(CameraPosition initial) {
        this.camera = initial != null ? initial : new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, null);
    }

    // getCameraPosition
    public CameraPosition a() {
        return camera;
    }
}
