// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (R8: a0.m_2): a = the intervals kept beyond the visible bounds.
package a0;

public final class m_2 {
    public final w0.b_2 a = new w0.b_2(new Object[16]);
}
