// Stand-in for androidx.compose.ui.unit.Density (R8: i3.c_2): b = density, O = roundToPx(Dp), y0 = toDp(Int).
package i3;

public interface c_2 {
    // getDensity
    float b();

    // Dp.roundToPx
    default int O(float dp) {
        return Math.round(dp * b());
    }

    // Int.toDp
    default float y0(int px) {
        return px / b();
    }
}
