// Stand-in for the onDrawWithContent lambda of androidx.compose.foundation's drawRectBorder (name used: r.RectBorderDraw); inert here.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RectBorderDraw implements Function1 {
    public final s1.o_2 brush;
    public final long topLeft;
    public final long size;
    public final u1.e_2 style;

    public RectBorderDraw(s1.o_2 brush, long topLeft, long size, u1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
