// Stand-in for a MapLibre LocationComponent camera-move listener (R8: org.maplibre.android.location.a_2): kept in the map's listener list, holds its component.
package org.maplibre.android.location;

public final class a_2 {
    // The LocationComponent it belongs to (an app object here, hence Object).
    public final Object a;

    public a_2(Object component) {
        this.a = component;
    }
}
