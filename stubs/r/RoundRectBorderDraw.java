// Stand-in for the onDrawWithContent lambda of androidx.compose.foundation's drawRoundRectBorder (name used: r.RoundRectBorderDraw); inert here.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundRectBorderDraw implements Function1 {
    public final boolean fillArea;
    public final s1.o_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final u1.h_2 stroke;

    public RoundRectBorderDraw(boolean fillArea, s1.o_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, u1.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    /**
     * Draws nothing, not even the content, unlike Compose's lambda, which draws content then the
     * rounded border.
     */
    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
