// Stand-in for the index-range throw of kotlin.collections.AbstractList's checkRangeIndexes (name used: support.IndexErrors).
package support;

public final class IndexErrors {
    private IndexErrors() {
    }

    // e.g. ("startIndex: ", 2, ", endIndex: ", 9, 5) -> "startIndex: 2, endIndex: 9, size: 5"
    public static void outOfBounds(String startLabel, int start, String endLabel, int end, int size) {
        throw new IndexOutOfBoundsException(startLabel + start + endLabel + end + ", size: " + size);
    }
}
