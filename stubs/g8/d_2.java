// Stand-in name for kotlin.coroutines.ContinuationInterceptor.Key (R8: g8.d_2): e = the key; contexts look it up as the real key.
package g8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 e = new d_2();

    private d_2() {
    }

    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : key;
    }
}
