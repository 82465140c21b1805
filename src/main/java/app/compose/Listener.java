/*
 * Callback whose default hooks do nothing and report order 0; onDone is required.
 */
package app.compose;

public interface Listener {
    default int getOrder() {
        return 0;
    }
    
    default void onApply(a0.a0_2 dispatcher) {
    }
    
    default void onEvent(int type, long timestamp) {
    }
    
    void onDone();
}
