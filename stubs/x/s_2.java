// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8: x.s_2): a = the instance.
package x;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
