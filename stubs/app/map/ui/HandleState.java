// Stand-in for androidx.compose.foundation.text.HandleState (readable name app.map.ui.HandleState).
package app.map.ui;

public enum HandleState {
    None,
    Selection,
    Cursor
}
