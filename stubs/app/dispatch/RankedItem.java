// Stand-in for a Compose entry with a priority (rank) that app.dispatch.SortComparator orders highest first.
package app.dispatch;

public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
