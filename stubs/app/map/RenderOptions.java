// Readable name of maplibre-compose's RenderOptions: color = the foreground load color (a packed Compose Color, Unspecified by default), mode = the render mode.
package app.map;

public final class RenderOptions {
    public static final RenderOptions DEFAULT = new RenderOptions(s1.t_2.g, RenderMode.SurfaceView);

    public final long color;
    public final RenderMode mode;

    public RenderOptions(long color, RenderMode mode) {
        this.color = color;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RenderOptions && color == ((RenderOptions) other).color && mode == ((RenderOptions) other).mode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + mode.hashCode();
    }

    @Override
    public String toString() {
        return "RenderOptions(renderMode=" + mode + ", foregroundLoadColor=" + color + ")";
    }
}
