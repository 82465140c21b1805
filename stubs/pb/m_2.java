// Stand-in for spatial-k's io.github.dellisd.spatialk.geojson.GeometryCollection (R8: pb.m_2).
package pb;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class m_2 extends k_2 {
    public static final l Companion = new l();
    public final List<k_2> geometries;

    /**
     * Takes no bbox, unlike spatial-k's optional bbox argument.
     */
    public m_2(List<k_2> geometries) {
        this.geometries = geometries;
    }

    @Override
    public String type() {
        return "GeometryCollection";
    }

    @Override
    JsonElement coordinatesJson() {
        return json(geometries);
    }
}
