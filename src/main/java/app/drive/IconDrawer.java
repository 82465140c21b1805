/*
 * Draws arrow-like paths into a u1.d_2 scope, with variant choosing the shape. Both branches read
 * the scope size from one long that packs two float bit patterns. They pass the stored number and
 * scope.Y() to n on the draw context, build a path from points scaled by that size, and hand it to
 * u1.d_2.B0. A finally block then passes the earlier drawContext.n() value to r.s_2.e.
 */
package app.drive;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconDrawer implements q8.l {
    public final int variant;
    public final double $indicatorSizePx;

    public IconDrawer(double indicatorSizePx, int variant) {
        this.variant = variant;
        this.$indicatorSizePx = indicatorSizePx;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.variant) {
            case 0: {
                u1.d_2 scope = (u1.d_2) receiver;
                // Variant 0 passes the stored value negated; the default branch passes it
                // unchanged.
                float degrees = -(float) this.$indicatorSizePx;
                long center = scope.Y();
                app.dispatch.l1_2 drawContext = scope.G();
                long previousSize = drawContext.n();
                drawContext.i().l();
                try {
                    ((app.graphics.t1_2) drawContext.f).n(center, degrees);
                    float halfW = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0F;
                    float halfH = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    // With a high half of 100 and a low half of 200, halfW is 50, halfH 200 and
                    // wingW 17, so the first path uses (50, 24), (33, 100) and (67, 100), and the
                    // second uses (50, 176) with the same two base points.
                    float wingW = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.17F;
                    s1.h_2 arrowR = s1.k_2.a();
                    arrowR.g(halfW, 0.12F * halfH);
                    float leftX = halfW - wingW;
                    float midY = halfH * 0.5F;
                    arrowR.f(leftX, midY);
                    float rightX = wingW + halfW;
                    arrowR.f(rightX, midY);
                    arrowR.d();
                    u1.d_2.B0(scope, arrowR, s1.z_2.d(4293212469L), null, 60);
                    s1.h_2 arrowB = s1.k_2.a();
                    arrowB.g(halfW, halfH * 0.88F);
                    arrowB.f(leftX, midY);
                    arrowB.f(rightX, midY);
                    arrowB.d();
                    u1.d_2.B0(scope, arrowB, s1.t_2.d, null, 60);
                } finally {
                    // Runs even if building or drawing a path throws.
                    r.s_2.e(drawContext, previousSize);
                }
                break;
            }
            default: {
                u1.d_2 scope = (u1.d_2) receiver;
                float degrees = (float) this.$indicatorSizePx;
                long center = scope.Y();
                app.dispatch.l1_2 drawContext = scope.G();
                long previousSize = drawContext.n();
                drawContext.i().l();
                try {
                    ((app.graphics.t1_2) drawContext.f).n(center, degrees);
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float halfX = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    s1.h_2 arrow = s1.k_2.a();
                    float tipX = 0.5F * width;
                    arrow.g(tipX, 0.08F * halfX);
                    float bottomY = 0.92F * halfX;
                    // With a high half of 100 and a low half of 200, the points are (50, 16), (82,
                    // 184), (50, 136) and (18, 184).
                    arrow.f(0.82F * width, bottomY);
                    arrow.f(tipX, halfX * 0.68F);
                    arrow.f(width * 0.18F, bottomY);
                    arrow.d();
                    u1.d_2.B0(scope, arrow, s1.t_2.d, null, 60);
                } finally {
                    r.s_2.e(drawContext, previousSize);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
