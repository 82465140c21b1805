// Stand-in for androidx.compose.ui.Alignment (R8: l1.d_2).
package l1;

/**
 * No align is declared here, unlike Compose's Alignment, which places content by its biases.
 */
public interface d_2 {
}
