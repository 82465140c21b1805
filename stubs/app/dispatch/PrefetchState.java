// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: no handle provider is attached while there is no layout.
package app.dispatch;

public final class PrefetchState {
    public PrefetchHandleProvider handleProvider;
    public l1_2 layoutState;
}
