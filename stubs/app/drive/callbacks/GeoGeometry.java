// Stand-in for spatial-k's serializer of one geometry type (its serial name and the serializers of its "bbox" and "coordinates" members, which its descriptor lists).
package app.drive.callbacks;

import kotlinx.serialization.KSerializer;

public final class GeoGeometry {
    public String type;
    public KSerializer bbox;
    public KSerializer coordinates;
}
