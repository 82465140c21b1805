// Stand-in for Compose's SoftwareKeyboardControllerCompat (built on a view) and, as kind 20, a lambda holding a kind-28 helper.
package app.bridge;

import android.view.View;

public final class Bridge {
    public Bridge(View view) {
    }

    public Bridge(int kind, Object target) {
    }
}
