// Stand-in for spatial-k's io.github.dellisd.spatialk.geojson.MultiPoint (R8: pb.s_2).
package pb;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class s_2 extends k_2 {
    public static final k_2.TypeCompanion Companion = new k_2.TypeCompanion("MultiPoint");
    public final List<a0_2> coordinates;

    /**
     * Takes no bbox, unlike spatial-k's optional bbox argument.
     */
    public s_2(List<a0_2> coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public String type() {
        return "MultiPoint";
    }

    @Override
    JsonElement coordinatesJson() {
        return json(coordinates);
    }
}
