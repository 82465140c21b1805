// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (R8: z.e_2): a = the list state it reads.
package z;

public final class e_2 {
    public final p_2 a;

    public e_2(p_2 state) {
        this.a = state;
    }
}
