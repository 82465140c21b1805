/*
 * Zero-argument action whose effect depends on kind. Kind 0 resets the map source with null and
 * clears the ready state. Any other kind rewrites the saved camera snapshot with its first value
 * set to 0 and then marks the ready state TRUE.
 */
package app.map;

import app.camera.CameraPadding;
import app.geo.LatLngPoint;
import app.map.source.CameraSnapshot;
import app.map.source.MapSource;

import v0.w0_2;

public final class MapReadyAction implements q8.a_2 {
    public final MapSource mapSource;
    public final w0_2 readyState;

    public final int kind;

    public MapReadyAction(MapSource mapSource, w0_2 readyState, int kind) {
        this.kind = kind;
        this.mapSource = mapSource;
        this.readyState = readyState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                mapSource.reset(null);
                readyState.setValue(null);
                break;
            default:
                MapSource mapSource = this.mapSource;

                // Load and save failures of any Throwable type are swallowed, so the ready flag
                // below is set to TRUE even when the snapshot could not be rewritten.
                try {
                    CameraSnapshot current = mapSource.load();
                    LatLngPoint target = current.target;
                    double value = (double) 0x0;
                    CameraPadding padding = current.padding;
                    // Target, zoom, tilt and padding are copied from the loaded snapshot; only the
                    // first constructor argument changes, to 0.
                    CameraSnapshot newSnapshot = new CameraSnapshot(value, target, current.zoom,
                            current.tilt, padding);
                    mapSource.save(newSnapshot);
                } catch (Throwable ignored) {
                }

                Boolean flag = Boolean.TRUE;
                readyState.setValue(flag);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
