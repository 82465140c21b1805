// Stand-in for the onDrawWithContent lambda of androidx.compose.foundation's drawGenericBorder (name used: r.BitmapBorderDraw): draws the cached border bitmap; inert here.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BitmapBorderDraw implements Function1 {
    public final r1.c_2 bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef imageRef;
    public final long size;
    public final s1.Tint tint;

    public BitmapBorderDraw(r1.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef imageRef, long size, s1.Tint tint) {
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
