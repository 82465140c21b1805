// Stand-in for spatial-k's io.github.dellisd.spatialk.geojson.Position (R8: pb.a0_2): e = [longitude, latitude].
package pb;

import java.util.Arrays;

public final class a0_2 {
    public final double[] e;

    /**
     * Takes no altitude, unlike spatial-k's Position, which can hold a third coordinate.
     */
    public a0_2(double longitude, double latitude) {
        this.e = new double[] {longitude, latitude};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && Arrays.equals(e, ((a0_2) other).e);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(e);
    }

    @Override
    public String toString() {
        return "LngLat(longitude=" + e[0] + ", latitude=" + e[1] + ")";
    }
}
