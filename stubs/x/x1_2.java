// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8: x.x1_2): w = the holders by view, g = systemBars.
// The stand-in has no window, so every inset is 0.
package x;

import java.util.WeakHashMap;

public final class x1_2 {
    public static final WeakHashMap w = new WeakHashMap();

    public final a_2 g = new a_2("systemBars");
    // incrementAccessors / decrementAccessors count (u) and the insets listener (v, never added here: no window).
    public int u;
    public android.view.View.OnAttachStateChangeListener v;

    x1_2() {
    }
}
