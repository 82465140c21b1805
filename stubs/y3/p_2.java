// Stand-in name for androidx.core.view.ViewCompat's Api21Impl (R8: y3.p_2): b = setOnApplyWindowInsetsListener.
package y3;

import android.view.View;

public final class p_2 {
    public static void b(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
