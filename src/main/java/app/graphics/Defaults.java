/*
 * Holds shared constants: a cubic Bezier easing with control points (0.4, 0) and (0.2, 1), and a
 * Logger2 built with code 23.
 */
package app.graphics;

import app.logging.Logger2;

public abstract class Defaults {
    public static final BezierEasing SCRIM_COLOR = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Logger2 DEFAULT_SHAPE;

    static {
        new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        DEFAULT_SHAPE = new Logger2(23);
    }
}
