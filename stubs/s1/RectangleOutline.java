// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (name used: s1.RectangleOutline): an outline that is a Rect (no one reads the rect here).
package s1;

public final class RectangleOutline {
}
