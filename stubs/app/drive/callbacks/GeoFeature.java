// Stand-in for spatial-k's Feature serializer: its serial name and the serializers of the "geometry", "properties", "id" and "bbox" members.
package app.drive.callbacks;

import kotlinx.serialization.KSerializer;

public final class GeoFeature {
    public final String type;
    public final KSerializer geometry;
    public final KSerializer properties;
    public final KSerializer id;
    public final KSerializer bbox;

    public GeoFeature(String type, KSerializer geometry, KSerializer properties, KSerializer id, KSerializer bbox) {
        this.type = type;
        this.geometry = geometry;
        this.properties = properties;
        this.id = id;
        this.bbox = bbox;
    }
}
