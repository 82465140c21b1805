// Stand-in for androidx.core's WindowInsetsControllerCompat impl (API 30+) that shows and hides the keyboard for a view.
package app.input;

import android.view.View;

public final class KeyboardController {
    public final int kind;
    public View view;

    public KeyboardController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
