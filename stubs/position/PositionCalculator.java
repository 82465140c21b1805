// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator: screenToLocal maps a packed screen offset into the view.
package position;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
