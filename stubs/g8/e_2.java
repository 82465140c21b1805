// Stand-in name for kotlin.coroutines.CoroutineContext.Element (R8: g8.e_2).
package g8;

public interface e_2 extends g_2, kotlin.coroutines.CoroutineContext.Element {
}
