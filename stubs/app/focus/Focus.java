// Stand-in for androidx.compose.ui.focus.FocusManager.
package app.focus;

public interface Focus {
}
