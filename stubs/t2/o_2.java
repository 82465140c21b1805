// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8: t2.o_2): d = its unmerged configuration.
package t2;

public final class o_2 {
    public final l d;

    public o_2(l unmergedConfig) {
        this.d = unmergedConfig;
    }
}
