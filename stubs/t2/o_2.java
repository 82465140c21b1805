// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8: t2.o_2): d = its unmerged configuration, f = id.
package t2;

public final class o_2 {
    public l d;
    // id (the stand-in keeps no semantics tree, so no id is handed out)
    public int f;
}
