// Stand-in for androidx.compose.material3.SelectableChipColors (R8: app.scroll.c2_2): a..m = container, label, leading icon, trailing icon, the four disabled ones, selected container, disabled selected container, selected label, selected leading and trailing icon colors.
package app.scroll;

public final class c2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    public c2_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = leadingIconColor;
        this.d = trailingIconColor;
        this.e = disabledContainerColor;
        this.f = disabledLabelColor;
        this.g = disabledLeadingIconColor;
        this.h = disabledTrailingIconColor;
        this.i = selectedContainerColor;
        this.j = disabledSelectedContainerColor;
        this.k = selectedLabelColor;
        this.l = selectedLeadingIconColor;
        this.m = selectedTrailingIconColor;
    }
}
