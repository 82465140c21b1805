// Stand-in for a registration handle (DisposableHandle): dispose() undoes what registered it.
package app.tasks;

public interface Cancellable {
    void dispose();
}
