// Readable name of maplibre-compose's StyleState, which a map is given to hold the sources and layers of its style.
package app.map.state;

public final class FeatureStore {
}
