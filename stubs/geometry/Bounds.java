// Stand-in for androidx.window.core.Bounds (readable name geometry.Bounds): a window's edges, copied from a Rect.
package geometry;

import android.graphics.Rect;

public final class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Unlike the library's Bounds, it does not throw when left exceeds right or top exceeds
     * bottom.
     */
    public Bounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds that = (Bounds) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return (((left * 31) + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
