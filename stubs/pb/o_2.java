// Stand-in for spatial-k's io.github.dellisd.spatialk.geojson.LineString (R8: pb.o_2).
package pb;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class o_2 extends k_2 {
    public static final k_2.TypeCompanion Companion = new k_2.TypeCompanion("LineString");
    public final List<a0_2> coordinates;

    /**
     * No bbox and no two-position check, unlike spatial-k's LineString.
     */
    public o_2(List<a0_2> coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public String type() {
        return "LineString";
    }

    @Override
    JsonElement coordinatesJson() {
        return json(coordinates);
    }
}
