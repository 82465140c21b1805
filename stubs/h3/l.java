// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8: h3.l), as a text style carries it; nothing is drawn.
package h3;

public final class l {
}
