// Stand-in for spatial-k's io.github.dellisd.spatialk.geojson.MultiPolygon (R8: pb.u_2).
package pb;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class u_2 extends k_2 {
    public static final k_2.TypeCompanion Companion = new k_2.TypeCompanion("MultiPolygon");
    public final List<List<List<a0_2>>> coordinates;

    /**
     * Takes no bbox, unlike spatial-k's optional bbox argument.
     */
    public u_2(List<List<List<a0_2>>> coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public String type() {
        return "MultiPolygon";
    }

    @Override
    JsonElement coordinatesJson() {
        return json(coordinates);
    }
}
