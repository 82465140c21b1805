// Stand-in for androidx.compose.runtime.Anchor (R8: y0.b_2): a = the group's location.
package y0;

public final class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }

    @Override
    public String toString() {
        return "Anchor(" + a + ")";
    }
}
