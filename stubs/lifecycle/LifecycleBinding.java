// Stand-in for the lifecycle-bound owner whose coroutine body is CoroutineTask task 1 (readable name lifecycle.LifecycleBinding).
package lifecycle;

public final class LifecycleBinding {
}
