// Stand-in for the Compose text range kind (ranges.Span over character indexes) that app.dispatch.SortComparator sorts.
package ranges;

public final class IndexSpan extends Span {
}
