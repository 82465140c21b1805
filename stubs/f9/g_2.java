// Stand-in name for kotlinx.coroutines.flow.Flow (R8: f9.g_2): d = collect(collector, continuation).
package f9;

public interface g_2 {
    Object d(h_2 collector, g8.c_2 continuation);
}
