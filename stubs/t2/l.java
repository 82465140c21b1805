// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8: t2.l): e = its properties by key.
package t2;

public final class l {
    public final m.j0_2 e = new m.j0_2();
}
