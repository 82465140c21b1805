/*
 * Turns one value from the symbol layer's update block into a MapLibre layer property. invoke
 * reads the MapLibre layer out of the node's LayerWrapper and picks a property name by kind.
 * property then wraps the compiled expression as a paint or a layout property, depending on
 * whether the name is in PAINT. LayerPropertyUpdater calls the same property helper for its own
 * names, so both classes sort names by this one list.
 */
package app.map.style;

import app.expression.CompiledExpression;

import conversions.PropertyValues;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import nodes.LayerNode;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.PropertyValue;

import properties.LayoutProperty;
import properties.PaintProperty;

// Shared two-argument callback of the symbol layer's update block (LayerStyleSpec): kind selects the
// layer property that the value is written to on the node's layer.
public final class LayerPropertyApplier implements Function2 {
    // The symbol properties that MapLibre's style specification puts under paint; the rest are layout.
    static final List<String> PAINT = Arrays.asList("icon-opacity", "icon-color", "icon-halo-color", "icon-halo-width",
            "icon-halo-blur", "icon-translate", "icon-translate-anchor", "text-opacity", "text-color", "text-halo-color",
            "text-halo-width", "text-halo-blur", "text-translate", "text-translate-anchor");

    /**
     * Set once in the constructor. Only 0 to 29 are handled; any other value makes invoke throw
     * IllegalStateException.
     */
    public final int kind;

    public LayerPropertyApplier(int i) {
        this.kind = i;
    }

    // The compiled expression as the MapLibre property value of that name.
    static PropertyValue property(String name, CompiledExpression expression) {
        // The expression is converted once here and the same converted value goes into whichever
        // wrapper is chosen.
        db.f_2 value = PropertyValues.fromExpression(expression);
        // Any name not in PAINT becomes a layout property, including a name the list does not
        // know. For example, "icon-color" is in PAINT and becomes a paint property, while
        // "icon-padding" is not and becomes a layout property.
        return PAINT.contains(name) ? new PaintProperty(value, name) : new LayoutProperty(value, name);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayerNode node = (LayerNode) obj;
        // getClass() throws NullPointerException on a null node, which the cast above would let
        // through.
        node.getClass();
        // node.layer must be a LayerWrapper, or the cast throws ClassCastException.
        Layer layer = ((LayerWrapper) node.layer).impl;
        String name;
        // Every case except 15 only sets name and breaks to the shared write at the end; case 15
        // builds and writes its own property, then returns.
        switch (this.kind) {
            case 0: name = "icon-color"; break;
            case 1: name = "icon-halo-color"; break;
            case 2: name = "icon-halo-width"; break;
            case 3: name = "text-color"; break;
            case 4: name = "icon-halo-blur"; break;
            case 5: name = "icon-translate"; break;
            case 6: name = "icon-translate-anchor"; break;
            case 7: name = "icon-padding"; break;
            case 8: name = "icon-keep-upright"; break;
            case 9: name = "icon-distance"; break;
            case 10: name = "text-anchor"; break;
            case 11: name = "text-writing-mode"; break;
            case 12: name = "text-border-width"; break;
            case 13: name = "text-border-color"; break;
            case 14: name = "text-transform"; break;
            // Here obj2 must be a Boolean, not a CompiledExpression; a null value would fail when
            // it is unboxed.
            case 15:
                // The plain boolean is the layer's visibility; false hides the layer.
                layer.d(new LayoutProperty((Boolean) obj2 ? "visible" : "none", "visibility"));
                return Unit.INSTANCE;
            case 16: name = "text-rotate-alignment"; break;
            case 17: name = "icon-opacity-scale"; break;
            case 18: name = "text-clip-shape"; break;
            case 19: name = "text-blur"; break;
            case 20: name = "text-spacing"; break;
            case 21: name = "text-justify"; break;
            case 22: name = "text-tiling"; break;
            case 23: name = "text-color-end"; break;
            case 24: name = "text-extra-bound"; break;
            case 25: name = "text-occlusion"; break;
            case 26: name = "text-depth"; break;
            case 27: name = "text-halo-color"; break;
            case 28: name = "text-shadow"; break;
            case 29: name = "text-stroke"; break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        // For all kinds except 15, obj2 must be a CompiledExpression or the cast throws.
        layer.d(property(name, (CompiledExpression) obj2));
        return Unit.INSTANCE;
    }
}
