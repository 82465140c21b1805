/*
 * Wraps a response body Source, counts the bytes read and reports the end of the body to the
 * CallExchange's call. It reports at most once, whether the body ends by reaching expectedLength,
 * by the delegate returning -1, by close or by an I/O error. Each of these paths goes through
 * complete, which calls RealCall.messageDone and returns the exception to throw, if any.
 */
package app.net.connect;

import app.call.CallExchange;
import buffer.Buffer;
import app.stream.Logger2;
import app.stream.Source;
import app.stream.Timeout;

import java.io.IOException;
import java.net.ProtocolException;

public final class CountingSource implements Source {
    public final Source source;
    /**
     * A value of -1 means the length is unknown and turns off the overflow check. A value of 0
     * completes the source at once in the constructor.
     */
    public final long expectedLength;
    public boolean completed;
    public long totalBytesRead;
    public boolean closed;
    /**
     * Set on the first call to complete, with or without an error; any later call returns its
     * argument unchanged without reporting again.
     */
    public boolean closedByError;
    public final CallExchange exchange;

    public CountingSource(final CallExchange exchange, final Source source, final long count) {
        this.exchange = exchange;
        this.source = source;
        this.expectedLength = count;
        this.completed = true;
        if (this.expectedLength == 0L) {
            this.complete(null);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (!this.closed) {
            try {
                // The delegate is always asked for at most 8192 bytes.
                long bytesRead = this.source.read(sink, 8192L);
                if (this.completed) {
                    this.completed = false;
                }
                if (bytesRead == -1L) {
                    this.complete(null);
                    return -1L;
                }
                final long newTotalBytesRead = this.totalBytesRead + bytesRead;
                final long expected = this.expectedLength;
                // For example, with expectedLength 100 and totalBytesRead 96, a read of 8 bytes
                // gives 104, which is more than 100, so a ProtocolException is thrown and routed
                // through complete.
                if (expected != -1L && newTotalBytesRead > expected) {
                    throw new ProtocolException("expected " + expected + " bytes but received " + newTotalBytesRead);
                }
                this.totalBytesRead = newTotalBytesRead;
                if (newTotalBytesRead == expected) {
                    this.complete(null);
                }
                return bytesRead;
            } catch (final IOException e) {
                // complete records the failure and returns the exception chosen by messageDone,
                // which sneakyThrow rethrows without a checked declaration.
                throw sneakyThrow(this.complete(e));
            }
        }
        // After close, a read passes "closed" to Logger2.logClosed and returns 0.
        Logger2.logClosed("closed");
        return 0L;
    }

    public final void closeSource() throws IOException {
        this.source.close();
    }

    public final IOException complete(final IOException e) {
        if (this.closedByError) {
            return e;
        }
        this.closedByError = true;
        if (e == null && this.completed) {
            this.completed = false;
        }
        final CallExchange exchange = this.exchange;
        final RealCall call = (RealCall) exchange.call;
        // Only real errors are tracked on the exchange; messageDone receives the exchange, the
        // flags false and true, and the exception (or null).
        if (e != null) {
            exchange.trackFailure(e);
        }
        return call.messageDone(exchange, false, true, e);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // closed is set before the delegate is closed, so a second close returns at once even if
        // the first one failed.
        this.closed = true;
        try {
            this.closeSource();
            this.complete(null);
        }
        catch (final IOException iOException) {
            throw this.complete(iOException);
        }
    }

    @Override
    public final String toString() {
        return CountingSource.class.getSimpleName() + '(' + this.source + ')';
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
