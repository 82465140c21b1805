// Stand-in for the lifecycle coroutine body that CoroutineTask task 1 runs in coroutineScope (readable name androidx.lifecycle.LifecycleScopeBlock, id 1).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import lifecycle.LifecycleBinding

class LifecycleScopeBlock(
    owner: LifecycleBinding,
    completion: kotlin.coroutines.Continuation<Any?>?,
    id: Int
) : suspend (CoroutineScope) -> Unit {
    // Nothing in the app creates CoroutineTask task 1, so the stand-in body has no work to wait for.
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
