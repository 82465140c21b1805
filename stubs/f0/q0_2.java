// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (R8: f0.q0_2): a = scrollerPosition, b = cursorOffset, c = transformedText, d = textLayoutResultProvider.
package f0;

public final class q0_2 {
    public final x1_2 a;
    public final int b;
    public final b3.g0_2 c;
    public final q8.a_2 d;

    public q0_2(x1_2 scrollerPosition, int cursorOffset, b3.g0_2 transformedText, q8.a_2 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
