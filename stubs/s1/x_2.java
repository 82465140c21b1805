// Stand-in for androidx.compose.ui.graphics.GraphicsContext (R8: s1.x_2), what LocalGraphicsContext provides; no layers are made here.
package s1;

public interface x_2 {
}
