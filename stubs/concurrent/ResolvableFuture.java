// Stand-in for androidx.concurrent.futures.ResolvableFuture: a future its owner completes by hand.
package concurrent;

public final class ResolvableFuture<V> extends futures.AbstractFuture<V> {
}
