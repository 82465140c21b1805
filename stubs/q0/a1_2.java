// Stand-in for the mouse selection observer of androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8: q0.a1_2,
// its field y); no pointer events come here, so it is only passed on.
package q0;

public final class a1_2 {
}
