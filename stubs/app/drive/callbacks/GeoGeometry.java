// Stand-in for spatial-k's serializer of one geometry type (its serial name and the serializers of its "bbox" and "coordinates" members, which its descriptor lists).
package app.drive.callbacks;

import kotlinx.serialization.KSerializer;

public final class GeoGeometry {
    public final String type;
    public final KSerializer bbox;
    public final KSerializer coordinates;

    public GeoGeometry(String type, KSerializer bbox, KSerializer coordinates) {
        this.type = type;
        this.bbox = bbox;
        this.coordinates = coordinates;
    }
}
