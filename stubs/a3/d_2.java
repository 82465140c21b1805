// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8: a3.d_2).
package a3;

public interface d_2 {
}
