// Stand-in for androidx.compose.runtime's SingleSubscriptionSnapshotFlowManager: the snapshot it watches, the one object read so far, or the set of them once there are two.
package v0;

public final class SingleSubscriptionManager {
    public e9.SnapshotKey key;
    public m.ObjectSet watchSet;
    public Object soleWatched;
}
