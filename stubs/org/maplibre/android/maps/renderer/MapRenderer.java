// Stand-in for org.maplibre.android.maps.renderer.MapRenderer: the host's lifecycle calls; there is no GL thread, so they do nothing.
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }
}
