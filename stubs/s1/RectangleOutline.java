// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (name used: s1.RectangleOutline): an outline that is a Rect.
package s1;

public final class RectangleOutline {
    public final r1.c_2 rect;

    public RectangleOutline(r1.c_2 rect) {
        this.rect = rect;
    }
}
