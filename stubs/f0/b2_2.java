// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8: f0.b2_2): a = value (the TextLayoutResult),
// b = innerTextFieldCoordinates, c = decorationBoxCoordinates.
package f0;

public final class b2_2 {
    public final w2.m0_2 a;
    public j2.v_2 b;
    public j2.v_2 c;

    public b2_2(w2.m0_2 value, j2.v_2 innerTextFieldCoordinates, j2.v_2 decorationBoxCoordinates) {
        this.a = value;
        this.b = innerTextFieldCoordinates;
        this.c = decorationBoxCoordinates;
    }
}
