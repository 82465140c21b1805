// Stand-in for androidx.compose.ui.graphics.Shadow (R8: s1.l0_2), as a text style carries it; no shadow is drawn.
package s1;

public final class l0_2 {
}
