/*
 * Value object bundling render, gesture and ornament options for a map. The constructor always
 * uses the RenderOptions and GestureOptions defaults. It keeps the given ornament options unless
 * bit 4 of its int flag asks for the library default. equals, hashCode and toString cover all
 * three parts.
 */
package app.map;

public final class MapOptions {

    public final RenderOptions renderOptions;
    public final GestureOptions gestureOptions;
    public final lb.z_2 ornamentOptions;

    public MapOptions(lb.z_2 ornamentOptions, int i) {
        RenderOptions renderOptions = RenderOptions.DEFAULT;

        // Example: i = 4 replaces any passed ornamentOptions with lb.z_2.DEFAULT, while i = 0
        // keeps the argument unchanged.
        if ((i & 4) != 0) {
            ornamentOptions = lb.z_2.DEFAULT;
        }

        this.renderOptions = renderOptions;
        this.gestureOptions = GestureOptions.DEFAULT;
        this.ornamentOptions = ornamentOptions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapOptions)) {
            return false;
        }
        MapOptions that = (MapOptions) o;
        // areEqual tolerates null on either side, but hashCode below calls
        // ornamentOptions.hashCode() directly, so that one needs a non-null value.
        return kotlin.jvm.internal.Intrinsics.areEqual(renderOptions, that.renderOptions) &&
                kotlin.jvm.internal.Intrinsics.areEqual(gestureOptions, that.gestureOptions) &&
                kotlin.jvm.internal.Intrinsics.areEqual(ornamentOptions, that.ornamentOptions);
    }

    @Override
    public final int hashCode() {
        int i = renderOptions.hashCode() * 31;
        i = (i + gestureOptions.hashCode()) * 31;
        i += ornamentOptions.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MapOptions(renderOptions=");
        sb.append(renderOptions);
        sb.append(", gestureOptions=");
        sb.append(gestureOptions);
        sb.append(", ornamentOptions=");
        sb.append(ornamentOptions);
        sb.append(")");
        return sb.toString();
    }

}
