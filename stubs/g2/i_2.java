// Stand-in for the touch drag observer of androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8: g2.i_2,
// its field z); no pointer events come here, so it is only passed on.
package g2;

public final class i_2 {
}
