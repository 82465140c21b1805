// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8: a0.d0_2, here app.dispatch):
// a = the saveable state holder, b = the item provider lambda (gives the current z.g_2).
package app.dispatch;

public final class d0_2 {
    public Object a;
    public q8.a_2 b;
}
