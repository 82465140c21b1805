/*
 * Holds an immutable marker description of shape, ARGB colour and glyph that drawMarker reads to
 * choose a form, fill colour and glyph. Value equality over all three fields lets equal icons be
 * compared or hashed interchangeably.
 */
package app.mapmarkers;

import app.dispatch.StringFormatter;

public final class MarkerIcon {

    /**
     * Shape, colour and glyph of one map marker.
     */
    public final long argb;
    public final MarkerGlyph glyph;
    public final MarkerShape shape;

    public MarkerIcon(MarkerShape shape, long argb, MarkerGlyph glyph) {
        this.shape = shape;
        this.argb = argb;
        this.glyph = glyph;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkerIcon)) {
            return false;
        }
        MarkerIcon markerIcon = (MarkerIcon) other;
        // Shape and glyph are enums, so identity comparison matches equality.
        return this.shape == markerIcon.shape && this.argb == markerIcon.argb && this.glyph == markerIcon.glyph;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields as equals, so equal icons always hash alike.
        return StringFormatter.hashStep(this.shape.hashCode() * 31, 31, this.argb) + this.glyph.hashCode();
    }

    @Override
    public final String toString() {
        return "MarkerIcon(shape=" + this.shape + ", argb=" + this.argb + ", glyph=" + this.glyph + ")";
    }
}
