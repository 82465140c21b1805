// Stand-in for androidx.compose.ui.window.PopupPositionProvider: calculateRelativeOffset = calculatePosition (sizes and offsets packed as IntSize/IntOffset longs).
package app.window;

import app.unit.IntRect;

public interface PositionProvider {
    long calculateRelativeOffset(IntRect anchorBounds, long windowSize, i3.m_2 layoutDirection, long popupContentSize);
}
