// Stand-in name for kotlin.coroutines.CoroutineContext (R8: g8.g_2).
package g8;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}
