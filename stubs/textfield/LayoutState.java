// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy holder (LegacyTextFieldState.layoutResult): null until laid out.
package textfield;

public interface LayoutState {
    Object layoutResult();
}
