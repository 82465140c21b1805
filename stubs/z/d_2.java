// Stand-in for androidx.compose.foundation.lazy.LazyListSemanticState (R8: z.d_2): a = the list state it reads.
package z;

public final class d_2 {
    public final p_2 a;

    public d_2(p_2 state) {
        this.a = state;
    }
}
