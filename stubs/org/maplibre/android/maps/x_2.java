// Stand-in for the MapLibre attribution click listener (R8: org.maplibre.android.maps.x_2): holds its dialog manager (b) and its owner (c).
package org.maplibre.android.maps;

public final class x_2 {
    public final Object b;
    public final Object c;

    public x_2(Object dialogManager, Object owner) {
        this.b = dialogManager;
        this.c = owner;
    }
}
