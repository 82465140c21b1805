// Stand-in for androidx.compose.ui.unit.TextUnit's companion data (R8: i3.o_2): b = the TextUnitTypes (Unspecified, Sp, Em).
package i3;

public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};

    // TextUnit.getType-impl: the type bits (32-39) of a packed TextUnit.
    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    // TextUnit.getValue-impl: the float in the low 32 bits.
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private o_2() {
    }
}
