/*
 * Draws one glyph of the stored markerStyle and markerColor at offset 0L, sized from the u1.d_2
 * argument, then returns Unit.
 */
package app.drive;

import app.mapmarkers.MarkerDrawer;
import app.mapmarkers.MarkerGlyph;

public final class CircleMarkerDrawer implements q8.l {
    public final MarkerGlyph markerStyle;
    public final long markerColor;

    public CircleMarkerDrawer(MarkerGlyph markerStyle, long markerColor) {
        this.markerStyle = markerStyle;
        this.markerColor = markerColor;
    }

    @Override
    public final Object h(Object obj) {
        u1.d_2 drawScope = (u1.d_2) obj;
        // getClass() throws NullPointerException for a null argument before anything is drawn.
        drawScope.getClass();
        float size = r1.e_2.b(drawScope.d());
        MarkerDrawer.drawGlyph(drawScope, this.markerStyle, 0L, size, this.markerColor);
        return kotlin.Unit.INSTANCE;
    }
}
