// Stand-in for maplibre-compose's CameraState (R8: gb.d_2): the camera position as state, the projection (b) and the last move reason (d); a() = getPosition, c() = setPosition.
package gb;

public final class d_2 {
    // Web Mercator world size in dp at zoom 0 (maplibre's 512-dp tiles).
    static final double TILE_SIZE = 512.0;

    public final v0.w0_2 position;
    public final v0.w0_2 b;
    public final v0.w0_2 d;
    // The map's size in dp, set by the map it is shown in; the projection measures from its centre.
    public float widthDp;
    public float heightDp;

    public d_2(b_2 firstPosition) {
        this.position = v0.q_2.u(firstPosition);
        this.b = v0.q_2.u(new c_2(this));
        this.d = v0.q_2.u(a_2.NONE);
    }

    public b_2 a() {
        return (b_2) position.getValue();
    }

    public void c(b_2 value) {
        position.setValue(value);
        d.setValue(a_2.PROGRAMMATIC);
    }

    // screenLocationFromPosition: where a position shows on the map, in dp from its top left
    // corner, packed as a DpOffset (x in the high 32 bits, y in the low 32 bits).
    public long c(pb.a0_2 target) {
        b_2 camera = a();
        double scale = TILE_SIZE * Math.pow(2.0, camera.d);
        double dx = (mercatorX(target.e[0]) - mercatorX(camera.b.e[0])) * scale;
        double dy = (mercatorY(target.e[1]) - mercatorY(camera.b.e[1])) * scale;
        // The map turns by the bearing: screen axes are the world axes turned back by it.
        double angle = Math.toRadians(-camera.a);
        float x = (float) (widthDp / 2.0 + dx * Math.cos(angle) - dy * Math.sin(angle));
        float y = (float) (heightDp / 2.0 + dx * Math.sin(angle) + dy * Math.cos(angle));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        // Latitude ±90 makes this log infinite, while MapLibre clamps latitude to about ±85.05
        // before projecting.
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
