// Stand-in for Compose's SoftwareKeyboardControllerCompat (built on a view) and, as kind 20, a lambda holding a kind-28 helper.
package app.bridge;

import android.view.View;

public final class Bridge {
    public final View view;
    public final int kind;
    public final Object target;

    public Bridge(View view) {
        this.view = view;
        this.kind = 0;
        this.target = null;
    }

    public Bridge(int kind, Object target) {
        this.view = null;
        this.kind = kind;
        this.target = target;
    }
}
