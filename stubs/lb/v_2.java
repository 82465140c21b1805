// Stand-in for maplibre-compose's MapView lifecycle observer (R8: lb.v_2).
package lb;

public interface v_2 extends androidx.lifecycle.LifecycleObserver {
}
