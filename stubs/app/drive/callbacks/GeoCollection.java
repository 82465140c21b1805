// Stand-in for spatial-k's serializer of a collection type (FeatureCollection or GeometryCollection): its serial name and the serializers of its "bbox" and item-list members.
package app.drive.callbacks;

import kotlinx.serialization.KSerializer;

public final class GeoCollection {
    public String type;
    public KSerializer bbox;
    public KSerializer items;
}
