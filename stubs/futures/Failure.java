// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Failure: the value of a future that failed.
package futures;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
