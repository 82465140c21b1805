// Stand-in for the state a Compose traversable node keeps; tracker is its attached tracker, null once detached (DisposeTask 1).
package app.dispatch;

public final class NodeState {
    public Tracker tracker;
}
