// Stand-in for spatial-k's io.github.dellisd.spatialk.geojson.MultiLineString (R8: pb.q_2).
package pb;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class q_2 extends k_2 {
    public static final k_2.TypeCompanion Companion = new k_2.TypeCompanion("MultiLineString");
    public final List<List<a0_2>> coordinates;

    /**
     * Takes no bbox, unlike spatial-k's optional bbox argument.
     */
    public q_2(List<List<a0_2>> coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public String type() {
        return "MultiLineString";
    }

    @Override
    JsonElement coordinatesJson() {
        return json(coordinates);
    }
}
