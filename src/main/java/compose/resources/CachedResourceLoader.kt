/*
 * Caches one lazy load per path in a map guarded by a mutex, so concurrent callers for a path
 * share one Deferred, and a cancelled entry is replaced on the next call.
 */
package compose.resources

import app.dispatch.MultiTypeHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class CachedResourceLoader(private val container: MultiTypeHolder, private val path: String, private val loader: ResourceReader)  {
suspend fun load(scope: CoroutineScope): Any?  { val deferred = (container.primary as Mutex).withLock {
  val cache = container.secondary as MutableMap<String, Deferred<Any?>>
  var cached = cache[path]
  // a missing or cancelled entry is replaced by a load that starts on await
  if (cached == null || cached.isCancelled) {
    cached = scope.async(start = CoroutineStart.LAZY) { loader.run() }
    cache[path] = cached
  }
  cached
}
  // Awaiting starts the lazy load and runs outside the lock, so a slow read doesn't block lookups
  // for other paths.
  return deferred.await()
}
}
