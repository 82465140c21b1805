// Stand-in for an R8 static bag (name used: helpers.ResourceUtils): bindMap = maplibre-compose's MapViewLifecycleEffect.
package helpers;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    // MapViewLifecycleEffect(mapView): the stand-in MapView has no lifecycle events to follow, so nothing is bound.
    public static void bindMap(org.maplibre.android.maps.f0_2 mapView, layers.LayerSpec spec, runtime.Composer composer,
            int changed) {
    }
}
