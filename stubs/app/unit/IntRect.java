// Stand-in for androidx.compose.ui.unit.IntRect.
package app.unit;

/**
 * Mutable here; Compose's IntRect is immutable.
 */
public final class IntRect {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
