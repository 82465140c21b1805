// Stand-in for the androidx.compose.ui.graphics class R8 named s1.p0_2, of which the code reads only c, its $stable flag.
package s1;

public final class p0_2 {
    public static final int c = 0;

    private p0_2() {
    }
}
