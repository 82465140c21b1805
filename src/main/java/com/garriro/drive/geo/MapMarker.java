package com.garriro.drive.geo;

import app.drive2.Alert;

/** Una alerta visible en el frame actual (pantalla + si cae dentro del viewport). */
public final class MapMarker {
    /**
     * One alert with its screen position for the current frame.
     */
    public final Alert alert;
    public final ScreenPoint position;
    public final boolean inView;

    public MapMarker(Alert alert, ScreenPoint position, boolean inView) {
        this.alert = alert;
        this.position = position;
        this.inView = inView;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapMarker)) {
            return false;
        }
        MapMarker other = (MapMarker) o;
        // alert and inView must match exactly; position may be null on both sides.
        return alert.equals(other.alert) && kotlin.jvm.internal.Intrinsics.areEqual(position, other.position)
                && inView == other.inView;
    }

    @Override
    public final int hashCode() {
        // A null position hashes as 0, consistent with equals, which accepts it on both sides.
        int result = alert.hashCode() * 31;
        result = ((position == null ? 0 : position.hashCode()) + result) * 31;
        return Boolean.hashCode(inView) + result;
    }

    @Override
    public final String toString() {
        return "MapMarker(alert=" + alert + ", position=" + position + ", inView=" + inView + ")";
    }
}
