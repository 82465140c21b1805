// Stand-in for androidx.compose.ui.window.DialogWrapper: the Dialog and the composition of its content.
package popup;

import android.app.Dialog;
import android.content.Context;

public final class DialogWrapper extends Dialog {
    public final androidx.compose.runtime.Composition content;

    public DialogWrapper(Context context, androidx.compose.runtime.Composition content) {
        super(context);
        this.content = content;
    }
}
