// Stand-in name for androidx.core.view.ViewCompat (R8: y3.u_2): a = its static map of views (read only to load the class), b = setWindowInsetsAnimationCallback.
package y3;

import android.view.View;
import java.util.WeakHashMap;

public final class u_2 {
    public static final WeakHashMap a = new WeakHashMap();

    public static void b(View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
