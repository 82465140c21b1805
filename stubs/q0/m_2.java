// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (R8: q0.m_2): where a handle's popup goes; nothing is placed here.
package q0;

public final class m_2 {
    public final l1.d_2 a;
    public final n_2 b;

    public m_2(l1.d_2 handleReferencePoint, n_2 positionProvider) {
        this.a = handleReferencePoint;
        this.b = positionProvider;
    }
}
