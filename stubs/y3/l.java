// Stand-in for androidx.core.view.RoundedCornerCompat (R8: y3.l): a = position, b = radius, c = center.
package y3;

import android.graphics.Point;

public final class l {
    public final int a;
    public final int b;
    public final Point c;

    public l(int position, int radius, Point center) {
        this.a = position;
        this.b = radius;
        this.c = center;
    }
}
