// Stand-in name for kotlin.coroutines.Continuation (R8: g8.c_2).
package g8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    // The library hands in its own continuations (a launched coroutine, withContext's); the
    // decompiled code casts them to c_2, so they are wrapped on the way in.
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Forward((Continuation) continuation);
    }

    final class Forward implements c_2 {
        public final Continuation delegate;

        public Forward(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
