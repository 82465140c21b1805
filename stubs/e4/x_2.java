// Stand-in for androidx.emoji2's UnprecomputeTextOnModificationSpannable (R8: e4.x_2): the spannable the emoji spans go on.
package e4;

import android.text.Spannable;

public final class x_2 {
    public final Spannable a;

    public x_2(Spannable spannable) {
        this.a = spannable;
    }

    public final void setSpan(Object span, int start, int end, int flags) {
        a.setSpan(span, start, end, flags);
    }
}
