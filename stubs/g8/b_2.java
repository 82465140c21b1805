// Stand-in name for kotlin.coroutines.CombinedContext (R8: g8.b_2), made as (element, left): forwards to the real CombinedContext(left, element).
package g8;

public final class b_2 extends g_2.Forward {
    public b_2(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(g_2.unwrap(left), element));
    }
}
