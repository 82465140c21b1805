// Stand-in for the MapLibre UI settings object an attribution listener belongs to (R8: org.maplibre.android.maps.p0_2).
package org.maplibre.android.maps;

public final class p0_2 {
}
