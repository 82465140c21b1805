// Stand-in for spatial-k's io.github.dellisd.spatialk.geojson.FeatureCollection (R8: pb.f_2).
package pb;

import java.util.List;

/**
 * Keeps no bounding box, which spatial-k's FeatureCollection can carry.
 */
public final class f_2 {
    // FeatureCollection.Companion: serializer(geometrySerializer, propertiesSerializer).
    public static final class CompanionType {
        public l9.a_2 serializer(l9.a_2 geometrySerializer, l9.a_2 propertiesSerializer) {
            return new k_2.Serializer("FeatureCollection");
        }
    }

    public static final CompanionType Companion = new CompanionType();
    public final List<d_2> features;

    public f_2(List<d_2> features) {
        this.features = features;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && features.equals(((f_2) other).features);
    }

    @Override
    public int hashCode() {
        return features.hashCode();
    }

    @Override
    public String toString() {
        return k_2.toJson(this).toString();
    }
}
