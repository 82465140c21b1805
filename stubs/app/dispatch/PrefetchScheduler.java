// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler.
package app.dispatch;

public interface PrefetchScheduler {
    void schedule(PrefetchRequest request);
}
