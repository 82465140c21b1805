// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's companion values.
package selection;

public enum SelectionModes {
    none,
    character,
    word,
    paragraph
}
