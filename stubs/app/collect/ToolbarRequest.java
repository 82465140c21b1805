// Stand-in for the request of Compose's floating text toolbar (readable name app.collect.ToolbarRequest): result completes when the toolbar closes.
package app.collect;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ToolbarRequest {
    public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);
}
