// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult: childConstraints (packed Constraints).
package app.lazy;

public class LazyMeasureResult {
    public long childConstraints;
}
