// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable as the readable code names it: min/max intrinsic width for a height, height for a width.
package app.compose;

public interface IntrinsicSizer {
    int minWidth(int height);

    int maxWidth(int height);

    int minHeight(int width);

    int maxHeight(int width);
}
