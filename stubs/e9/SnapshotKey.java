// Stand-in for the snapshot a SingleSubscriptionSnapshotFlowManager's read observer is bound to (the runtime compares it by identity only).
package e9;

public final class SnapshotKey {
}
