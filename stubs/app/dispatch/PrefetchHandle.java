// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle.
package app.dispatch;

public interface PrefetchHandle {
}
