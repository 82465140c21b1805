// Stand-in for spatial-k's io.github.dellisd.spatialk.geojson.Point (R8: pb.w_2).
package pb;

import kotlinx.serialization.json.JsonElement;

public final class w_2 extends k_2 {
    public static final k_2.TypeCompanion Companion = new k_2.TypeCompanion("Point");
    public final a0_2 coordinates;

    /**
     * Takes no bbox, unlike spatial-k's optional bbox argument.
     */
    public w_2(a0_2 coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public String type() {
        return "Point";
    }

    @Override
    JsonElement coordinatesJson() {
        return json(coordinates);
    }
}
