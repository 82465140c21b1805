// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8: x.m1_2): a = the instance.
package x;

public final class m1_2 implements l1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }
}
