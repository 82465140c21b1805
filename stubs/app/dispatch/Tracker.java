// Stand-in for the tracker a Compose NodeState holds; active is cleared when it is detached.
package app.dispatch;

public final class Tracker {
    public boolean active;
}
