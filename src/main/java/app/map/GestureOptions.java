/*
 * Immutable value holding six gesture switches: rotate, scroll, tilt, zoom, double tap and quick
 * zoom. The constructor sets every switch to true, so every instance, including DEFAULT, carries
 * the same values. equals, hashCode and toString all cover the six flags in the same order, so
 * equal instances hash alike.
 */
package app.map;

import app.dispatch.StringFormatter;

public final class GestureOptions {

    public static final GestureOptions DEFAULT = new GestureOptions(0);

    public final boolean rotateEnabled;

    public final boolean scrollEnabled;

    public final boolean tiltEnabled;

    public final boolean zoomEnabled;

    public final boolean doubleTapEnabled;

    public final boolean quickZoomEnabled;


    /**
     * The int argument is never read. Whatever value is passed, all six flags come out true, so
     * any two instances are equal to each other and to DEFAULT.
     */
    public GestureOptions(int i) {
        this.rotateEnabled = true;
        this.scrollEnabled = true;
        this.tiltEnabled = true;
        this.zoomEnabled = true;
        this.doubleTapEnabled = true;
        this.quickZoomEnabled = true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GestureOptions)) {
            return false;
        }
        GestureOptions that = (GestureOptions) o;
        return this.rotateEnabled == that.rotateEnabled &&
                this.scrollEnabled == that.scrollEnabled &&
                this.tiltEnabled == that.tiltEnabled &&
                this.zoomEnabled == that.zoomEnabled &&
                this.doubleTapEnabled == that.doubleTapEnabled &&
                this.quickZoomEnabled == that.quickZoomEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from the rotate flag's hash times 31. Each hashCombine call receives the running
        // value, the multiplier 31 and the next flag. The last flag is added without a further
        // multiplication, and the order matches the field order used by equals.
        int i = Boolean.hashCode(rotateEnabled) * 31;
        i = StringFormatter.hashCombine(i, 31, scrollEnabled);
        i = StringFormatter.hashCombine(i, 31, tiltEnabled);
        i = StringFormatter.hashCombine(i, 31, zoomEnabled);
        i = StringFormatter.hashCombine(i, 31, doubleTapEnabled);
        i += Boolean.hashCode(quickZoomEnabled);
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GestureOptions(isRotateEnabled=");
        sb.append(rotateEnabled);
        sb.append(", isScrollEnabled=");
        sb.append(scrollEnabled);
        sb.append(", isTiltEnabled=");
        sb.append(tiltEnabled);
        sb.append(", isZoomEnabled=");
        sb.append(zoomEnabled);
        sb.append(", isDoubleTapEnabled=");
        sb.append(doubleTapEnabled);
        sb.append(", isQuickZoomEnabled=");
        sb.append(quickZoomEnabled);
        sb.append(")");
        return sb.toString();
    }

}
