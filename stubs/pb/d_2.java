// Stand-in for spatial-k's io.github.dellisd.spatialk.geojson.Feature (R8: pb.d_2): a geometry, its properties and its id.
package pb;

import kotlinx.serialization.json.JsonObject;

/**
 * Keeps no bounding box, which spatial-k's Feature can carry.
 */
public final class d_2 {
    public static final c_2 Companion = new c_2();
    public final k_2 geometry;
    public final JsonObject properties;
    public final String id;

    public d_2(k_2 geometry, JsonObject properties, String id) {
        this.geometry = geometry;
        this.properties = properties;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && k_2.toJson(this).equals(k_2.toJson(other));
    }

    @Override
    public int hashCode() {
        return k_2.toJson(this).hashCode();
    }

    @Override
    public String toString() {
        return k_2.toJson(this).toString();
    }
}
