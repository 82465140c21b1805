// Stand-in for a ui.platform holder of a coroutine scope, cancelled on dispose.
package platform;

public final class ScopeHolder {
    public CancellableScope scope;
}
