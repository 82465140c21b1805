// Stand-in for the compose.runtime receiver that a one-argument lambda hands each value to.
package v0;

public interface ValueSink {
    void accept(Object value);
}
