// Stand-in for the context menu item of a text classification action (R8: i0.h_2): the classifier's handler, the
// classification and the index of its action (-1 = the classification's own intent or listener).
package i0;

import android.view.textclassifier.TextClassification;

public final class h_2 {
    public final Object a;
    public final TextClassification b;
    public final int c;

    public h_2(Object handler, TextClassification classification, int actionIndex) {
        this.a = handler;
        this.b = classification;
        this.c = actionIndex;
    }
}
