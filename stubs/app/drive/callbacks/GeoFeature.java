// Stand-in for spatial-k's Feature serializer: its serial name and the serializers of the "geometry", "properties", "id" and "bbox" members.
package app.drive.callbacks;

import kotlinx.serialization.KSerializer;

public final class GeoFeature {
    public String type;
    public KSerializer geometry;
    public KSerializer properties;
    public KSerializer id;
    public KSerializer bbox;
}
