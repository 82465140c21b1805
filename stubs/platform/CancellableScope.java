// Stand-in for Compose's remembered coroutine scope: a kotlinx CoroutineScope with cancel() (CoroutineScopeKt.cancel).
package platform;

public interface CancellableScope extends kotlinx.coroutines.CoroutineScope {
    default void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
