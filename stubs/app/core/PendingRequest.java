// Stand-in for a Compose text context menu request shown through a state (readable name app.core.PendingRequest): completion completes when it closes.
package app.core;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class PendingRequest {
    public final CompletableDeferred<Object> completion = CompletableDeferredKt.CompletableDeferred(null);
}
