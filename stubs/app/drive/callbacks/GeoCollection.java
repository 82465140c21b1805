// Stand-in for spatial-k's serializer of a collection type (FeatureCollection or GeometryCollection): its serial name and the serializers of its "bbox" and item-list members.
package app.drive.callbacks;

import kotlinx.serialization.KSerializer;

public final class GeoCollection {
    public final String type;
    public final KSerializer bbox;
    public final KSerializer items;

    public GeoCollection(String type, KSerializer bbox, KSerializer items) {
        this.type = type;
        this.bbox = bbox;
        this.items = items;
    }
}
