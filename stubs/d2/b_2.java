// Stand-in for androidx.compose.ui.input.key.KeyEvent (R8: d2.b_2).
package d2;

public final class b_2 {
}
