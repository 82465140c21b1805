package app.mapmarkers;

/**
 * The shape decides where the marker sits relative to its anchor point.
 */
public enum MarkerShape {
    /** Pin whose point sits at the anchor, with the glyph in its round head. */
    PIN,

    /** Triangle around the anchor. */
    TRIANGLE;
}
