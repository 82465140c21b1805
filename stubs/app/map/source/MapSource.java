// Readable name of maplibre-compose's CameraState as the map sees it (R8: gb.d_2): the position (load/save), the pending
// camera update and its flag, the meters-per-dp state (cameraController); reset forgets the map it was bound to.
package app.map.source;

public final class MapSource {
    public v0.w0_2 position;
    public final v0.w0_2 pendingUpdate = v0.q_2.u(null);
    public final v0.w0_2 updatePending = v0.q_2.u(Boolean.FALSE);
    public final v0.b1_2 cameraController = new v0.b1_2(0.0);

    public CameraSnapshot load() {
        return (CameraSnapshot) position.getValue();
    }

    public void save(CameraSnapshot value) {
        position.setValue(value);
    }

    public void reset(Object map) {
    }
}
