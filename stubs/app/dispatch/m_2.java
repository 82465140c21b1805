// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (R8: a0.m_2, here app.dispatch): a = the intervals (of l).
package app.dispatch;

public final class m_2 {
    public final w0.b_2 a = new w0.b_2(new Object[16]);
}
