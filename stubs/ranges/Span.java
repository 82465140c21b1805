// Stand-in for a Compose text range (start inclusive, end exclusive) that app.dispatch.SortComparator orders by length.
package ranges;

public class Span {
    public int start;
    public int end;
}
