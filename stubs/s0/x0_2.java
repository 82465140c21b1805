// Stand-in for androidx.compose.material3.MenuKt's sizes (R8: s0.x0_2): a = MenuVerticalMargin, e = DropdownMenuVerticalPadding.
package s0;

public final class x0_2 {
    public static final float a = 48;
    public static final float e = 8;

    private x0_2() {
    }
}
