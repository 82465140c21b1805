// Stand-in for a cached text classification (R8: q0.p0_2): a = the text, b = the selection (packed TextRange), c = the classification.
package q0;

import android.view.textclassifier.TextClassification;

public final class p0_2 {
    public String a;
    public long b;
    public TextClassification c;
}
