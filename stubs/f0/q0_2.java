// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (R8: f0.q0_2): a = scrollerPosition, b = cursorOffset, c = transformedText, d = textLayoutResultProvider.
package f0;

public final class q0_2 {
    public x1_2 a;
    public int b;
    public b3.g0_2 c;
    public q8.a_2 d;
}
