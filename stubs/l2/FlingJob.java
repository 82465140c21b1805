// Stand-in for androidx.compose.ui.layout.Remeasurement as the lazy list holds it (name used: l2.FlingJob): cancel = forceRemeasure.
package l2;

public interface FlingJob {
    void cancel();
}
