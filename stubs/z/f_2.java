// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a LazyColumn's content fills (R8: z.f_2): a = its intervals.
package z;

public final class f_2 {
    public final a0.g1_2 a = new a0.g1_2();
}
