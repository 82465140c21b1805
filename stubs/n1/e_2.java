// Stand-in for androidx.compose.ui's content capture / translation session (R8: n1.e_2): d() = the current semantics nodes by id.
package n1;

public final class e_2 {
    public final m.l nodes = new m.l();

    public final m.l d() {
        return nodes;
    }
}
