// Stand-in for androidx.compose.material3.MenuItemColors (R8: s0.u0_2): a = textColor, d = disabledTextColor.
package s0;

public final class u0_2 {
    public long a;
    public long d;
}
