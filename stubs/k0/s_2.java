// Stand-in for the icon composable of a text context menu item (R8: k0.s_2): a(drawable, composer, changed) shows the drawable.
package k0;

public interface s_2 {
    void a(android.graphics.drawable.Drawable drawable, v0.g0_2 composer, int changed);
}
