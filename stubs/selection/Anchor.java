// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (readable name selection.Anchor).
package selection;

public enum Anchor {
    Left,
    Middle,
    Right
}
