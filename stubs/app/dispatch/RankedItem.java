// Stand-in for a Compose entry with a priority (rank) that app.dispatch.SortComparator orders highest first.
package app.dispatch;

public final class RankedItem {
    public int rank;
}
