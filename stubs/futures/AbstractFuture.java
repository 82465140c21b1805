// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture: value is null until set once (a result, or a Failure); ATOMIC_HELPER.casValue sets it, complete wakes the waiters.
package futures;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractFuture<V> {
    public volatile Object value;

    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<AbstractFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "value");

        public boolean casValue(AbstractFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    public static void complete(AbstractFuture future) {
        // This only wakes monitor waiters, while the library also runs listeners and afterDone.
        synchronized (future) {
            future.notifyAll();
        }
    }
}
