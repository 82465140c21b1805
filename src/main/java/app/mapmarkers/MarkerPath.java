package app.mapmarkers;

public final class MarkerPath {

    /**
     * One path of a marker glyph: x,y vertex pairs in that glyph's own
     * coordinate space, scaled and offset when drawn.
     */
    public final double[] points;

    public final boolean closed;
    public final double strokeWidth;

    /**
     * Bit 2 of defaultsMask forces closed to false whatever the argument; other bits are ignored
     * here.
     */
    public MarkerPath(double[] points, boolean closed, double strokeWidth, int defaultsMask) {
        // Bit 2 of the mask makes closed take its default, false.
        boolean isClosed = (defaultsMask & 2) != 0 ? false : closed;
        this.points = points;
        this.closed = isClosed;
        this.strokeWidth = strokeWidth;
    }
}
