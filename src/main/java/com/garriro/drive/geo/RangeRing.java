package com.garriro.drive.geo;

/** Anillo de distancia alrededor del coche en la vista del coche: su alcance y su radio en píxeles. */
public final class RangeRing {
    public final double rangeMeters;
    public final double radiusPx;

    /**
     * Stored unchecked; 100 px for 500 m is 0.2 px per metre.
     */
    public RangeRing(double rangeMeters, double radiusPx) {
        this.rangeMeters = rangeMeters;
        this.radiusPx = radiusPx;
    }
}
