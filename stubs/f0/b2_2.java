// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8: f0.b2_2): a = value (the TextLayoutResult),
// b = innerTextFieldCoordinates, c = decorationBoxCoordinates.
package f0;

public final class b2_2 {
    public w2.m0_2 a;
    public j2.v_2 b;
    public j2.v_2 c;
}
