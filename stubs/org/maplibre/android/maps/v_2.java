// Stand-in for org.maplibre.android.maps.MapLibreMap (R8: org.maplibre.android.maps.v_2): keeps the camera position, the style, the location component and the camera listeners.
package org.maplibre.android.maps;

import java.util.ArrayList;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class v_2 {
    // The location component (the app's own object here, hence Object); its start and stop are
    // read through this field.
    public Object j;
    public CameraPosition camera;
    public m0_2 style;
    // Camera-move listeners, the location component's among them.
    public final ArrayList<Object> cameraListeners = new ArrayList<>();

    public v_2(CameraPosition initial) {
        this.camera = initial != null ? initial : new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, null);
    }

    // getCameraPosition
    public CameraPosition a() {
        return camera;
    }
}
