// Stand-in for androidx.compose.ui.unit.TextUnit's companion data (R8: i3.o_2): b = the TextUnitTypes (Unspecified, Sp, Em).
package i3;

public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};

    private o_2() {
    }
}
