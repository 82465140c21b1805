// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (name used: s1.RoundedOutline): an outline that is a RoundRect.
package s1;

public final class RoundedOutline {
    public r1.RoundRect roundRect;
}
