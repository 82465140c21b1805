// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8: v1.b_2); the code only hands it on.
package v1;

public final class b_2 {
}
