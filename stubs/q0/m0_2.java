// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (R8: q0.m0_2): b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold (0.01, 0.01 packed as an Offset).
package q0;

public final class m0_2 {
    public static final p.l1_2 b = new p.l1_2() {
    };
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;

    private m0_2() {
    }
}
