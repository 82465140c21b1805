// Stand-in for the lazy list's prefetch request info (index and the measure result it was asked from).
package app.layout;

import app.lazy.LazyMeasureResult;

public final class PrefetchItemInfo {
    public final int index;
    public final LazyMeasureResult result;

    public PrefetchItemInfo(int index, LazyMeasureResult result) {
        this.index = index;
        this.result = result;
    }
}
