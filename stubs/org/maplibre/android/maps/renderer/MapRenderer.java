// Stand-in for org.maplibre.android.maps.renderer.MapRenderer: follows the host's lifecycle; there is no GL thread.
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    // The last lifecycle call: "start", "resume", "pause" or "stop".
    public String state = "created";

    public void onStart() {
        state = "start";
    }

    public void onResume() {
        state = "resume";
    }

    public void onPause() {
        state = "pause";
    }

    public void onStop() {
        state = "stop";
    }
}
