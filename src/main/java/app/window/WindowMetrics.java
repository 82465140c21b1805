package app.window;

import android.graphics.Rect;

import app.dispatch.StringFormatter;

import geometry.Bounds;

import kotlin.jvm.internal.Intrinsics;

/**
 * Window size and display density as one value; equality compares both, so two windows with equal
 * bounds but different density are different.
 */
public final class WindowMetrics {
    public final Bounds bounds;
    public final float density;

    /**
     * Constructs a WindowMetrics instance with the provided bounds and display density.
     *
     * @param bounds The Rect representing the window bounds.
     * @param density The display density.
     */
    public WindowMetrics(Rect bounds, float density) {
        // Wraps the Rect in a Bounds, so later changes to the caller's Rect do not depend on this
        // object.
        this(new Bounds(bounds), density);
    }

    /**
     * Returns the window bounds.
     *
     * @return The Rect representing the window bounds.
     */
    public final Rect getBounds() {
        // Builds a new Rect on each call, so a caller changing the returned Rect cannot alter
        // these metrics.
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public WindowMetrics(Bounds _bounds, float density) {
        this.bounds = _bounds;
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Requires the exact class, not a subclass, so equals stays symmetric.
        if (!WindowMetrics.class.equals(other != null ? other.getClass() : null)) return false;
        WindowMetrics that = (WindowMetrics) other;
        // Density is compared with ==, so NaN is never equal to itself here.
        return Intrinsics.areEqual(this.bounds, that.bounds) && this.density == that.density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringFormatter.appendFloat(new StringBuilder("WindowMetrics(_bounds=")
                .append(this.bounds).append(", density="), this.density, ')');
    }
}
