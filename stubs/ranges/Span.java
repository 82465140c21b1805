// Stand-in for a Compose text range (start inclusive, end exclusive) that app.dispatch.SortComparator orders by length.
package ranges;

public class Span {
    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
