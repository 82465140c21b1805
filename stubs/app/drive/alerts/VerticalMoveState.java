// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState: cachedX = the x kept across vertical cursor moves.
package app.drive.alerts;

public final class VerticalMoveState {
    public Float cachedX;
}
