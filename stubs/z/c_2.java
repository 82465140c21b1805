// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8: z.c_2): a = the max width, b = the max height an item may fill.
package z;

public final class c_2 {
    public v0.d1_2 a;
    public v0.d1_2 b;
}
