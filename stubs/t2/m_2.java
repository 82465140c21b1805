// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8: t2.m_2): a = Modifier.semantics(mergeDescendants, properties);
// the stand-in keeps no semantics tree, so the modifier stays as it is.
package t2;

public final class m_2 {
    private m_2() {
    }

    public static l1.q_2 a(l1.q_2 modifier, boolean mergeDescendants, q8.l properties) {
        return modifier;
    }
}
