// Stand-in for androidx.compose.ui.graphics.Shape (R8: s1.m0_2); no outline is ever drawn here.
package s1;

public interface m0_2 {
    // createOutline(size, layoutDirection, density): RectangleShape's outline, the whole size, unless a shape says otherwise.
    default Object createOutline(long size, i3.m_2 layoutDirection, i3.c_2 density) {
        // Compose's Shape has no default.
        return new RectangleOutline();
    }
}
