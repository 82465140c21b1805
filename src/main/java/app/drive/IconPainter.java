/*
 * A draw callback that paints one of three icons, each scaled from a single side length taken from
 * the draw scope's size. highContrast wins over dimmed when both are true: it draws an X in
 * RadarMapUtils.alertColor from 22% to 78% of the side; dimmed draws a slightly smaller X in
 * s1.t_2.d; otherwise it draws a ring with a diagonal handle. All coordinates are fractions of the
 * side, so the shapes grow with the drawn area.
 */
package app.drive;

import app.draw.DrawContext;
import u1.h_2;
import r1.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconPainter implements Function1 {
    public final boolean dimmed;
    public final boolean highContrast;

    public IconPainter(boolean highContrast, boolean dimmed) {
        this.highContrast = highContrast;
        this.dimmed = dimmed;
    }

    @Override 
    public final Object invoke(Object obj) {
        DrawContext scope = (DrawContext) obj;
        scope.getClass();
        // Every coordinate and stroke width below is a fraction of side, e.g. side 100 gives X
        // ends at (22,22) and (78,78) with stroke 14.
        float side = e_2.b(scope.size());
        // Offsets are packed as (x << 32 | y) float bits
        if (this.highContrast) {
             float near = side * 0.22f;
            float far = side * 0.78f;
            long color = RadarMapUtils.alertColor;
              DrawContext.line(scope, color, ((((long) Float.floatToRawIntBits(near)) << 32) & (-4294967296L)) | (((long) Float.floatToRawIntBits(near)) & 4294967295L), ((((long) Float.floatToRawIntBits(far)) << 32) & (-4294967296L)) | (((long) Float.floatToRawIntBits(far)) & 4294967295L), 0.14f * side, 1, 480);
              // Swapping x between near and far gives the other diagonal, (far,near) to
              // (near,far), which completes the X.
              DrawContext.line(scope, color, ((((long) Float.floatToRawIntBits(far)) << 32) & (-4294967296L)) | (((long) Float.floatToRawIntBits(near)) & 4294967295L), ((((long) Float.floatToRawIntBits(near)) << 32) & (-4294967296L)) | (((long) Float.floatToRawIntBits(far)) & 4294967295L), 0.14f * side, 1, 480);
        } else if (this.dimmed) {
             // The tighter 26–74% span and 13% stroke make this X a little smaller and thinner
             // than the high-contrast one.
             float near = side * 0.26f;
            float far = side * 0.74f;
              long color = s1.t_2.d;
              DrawContext.line(scope, color, ((((long) Float.floatToRawIntBits(near)) << 32) & (-4294967296L)) | (((long) Float.floatToRawIntBits(near)) & 4294967295L), ((((long) Float.floatToRawIntBits(far)) << 32) & (-4294967296L)) | (((long) Float.floatToRawIntBits(far)) & 4294967295L), 0.13f * side, 1, 480);
              DrawContext.line(scope, color, ((((long) Float.floatToRawIntBits(far)) << 32) & (-4294967296L)) | (((long) Float.floatToRawIntBits(near)) & 4294967295L), ((((long) Float.floatToRawIntBits(near)) << 32) & (-4294967296L)) | (((long) Float.floatToRawIntBits(far)) & 4294967295L), 0.13f * side, 1, 480);
        } else {
            // With side 100: ring centre (40,40), radius 30, stroke 11.
            float radius = side * 0.3f;
            float center = 0.4f * side;
            long centerOffset = ((((long) Float.floatToRawIntBits(center)) << 32) & (-4294967296L)) | (((long) Float.floatToRawIntBits(center)) & 4294967295L);
            long color = s1.t_2.d;
            DrawContext.circle(scope, color, radius, centerOffset, new h_2(0.11f * side, 0.0f, 0, 0, 30), 104);
            float handleEnd = side * 0.88f;
            // The centre is unpacked from the packed offset to find where the handle starts.
            float centerX = Float.intBitsToFloat((int) (centerOffset >> 32));
            float centerY = Float.intBitsToFloat((int) (centerOffset & 4294967295L));
             // 0.72 × radius is added on both axes, putting the handle start on the diagonal about
             // 1.02 × radius from the centre; for side 100 that is (61.6,61.6), just outside the
             // ring's radius of 30.
             float handleShift = radius * 0.72f;
            long handleStart = ((((long) Float.floatToRawIntBits(centerX + handleShift)) << 32) & (-4294967296L)) | (((long) Float.floatToRawIntBits(handleShift + centerY)) & 4294967295L);
             // The handle runs to (88%,88%) of the side, e.g. (88,88) for side 100, with a 13%
             // stroke.
             DrawContext.line(scope, color, handleStart, ((((long) Float.floatToRawIntBits(handleEnd)) << 32) & (-4294967296L)) | (((long) Float.floatToRawIntBits(handleEnd)) & 4294967295L), 0.13f * side, 1, 480);
        }
        return Unit.INSTANCE;
    }
}
