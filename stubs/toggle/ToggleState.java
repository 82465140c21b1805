// Readable name of androidx.compose.ui.state.ToggleableState.
package toggle;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
