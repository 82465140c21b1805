// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (name used: z.Page): findPage = copyWithScrollDeltaWithoutRemeasure, null when the shift needs a new measure (always here: the stand-in Compose lays nothing out).
package z;

public class Page {
    public Page findPage(int delta, boolean updateAnimations) {
        return null;
    }
}
