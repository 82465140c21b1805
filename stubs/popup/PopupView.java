// Stand-in for androidx.compose.ui.window.PopupLayout: the popup's view, its window manager, and disposeComposition.
package popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class PopupView extends FrameLayout {
    public final WindowManager windowManager;

    public PopupView(Context context, WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    public abstract void disposeComposition();
}
