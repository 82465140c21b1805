// Stand-in for a cached text classification (R8: q0.p0_2): a = the text, b = the selection (packed TextRange), c = the classification.
package q0;

import android.view.textclassifier.TextClassification;

public final class p0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public p0_2(String text, long selection, TextClassification classification) {
        this.a = text;
        this.b = selection;
        this.c = classification;
    }
}
