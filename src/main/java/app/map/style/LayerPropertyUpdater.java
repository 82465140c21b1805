/*
 * Writes one update-block value to the node's MapLibre layer. Cases 7, 9 and 21 call the layer's
 * native setters directly, each after Layer.a(). Every other case only names a property, and
 * LayerPropertyApplier.property builds it, so paint or layout is decided by that class's PAINT
 * list.
 */
package app.map.style;

import app.expression.CompiledExpression;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import nodes.LayerNode;

import org.maplibre.android.style.layers.Layer;

// Shared two-argument callback of the symbol layer's update block (LayerStyleSpec): kind selects what
// of the node's layer the value sets: its source layer (7), zoom range (9 min, 21 max) or a property.
public final class LayerPropertyUpdater implements Function2 {
    /**
     * Only 7 to 29 are handled, so kinds 0 to 6 throw IllegalStateException just as out-of-range
     * values do.
     */
    public final int kind;

    public LayerPropertyUpdater(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayerNode node = (LayerNode) obj;
        node.getClass();
        Layer layer = ((LayerWrapper) node.layer).impl;
        String name;
        switch (this.kind) {
            case 7:
                // Layer.a() is called before each native setter in this class.
                Layer.a();
                // Here obj2 must be a String.
                layer.nativeSetSourceLayer((String) obj2);
                return Unit.INSTANCE;
            case 8: name = "icon-allow-overlap"; break;
            case 9:
                Layer.a();
                // obj2 must be a Float; a null value fails when it is unboxed. Case 21 has the
                // same rule.
                layer.nativeSetMinZoom((Float) obj2);
                return Unit.INSTANCE;
            case 10: name = "icon-offset"; break;
            case 11: name = "icon-anchor"; break;
            case 12: name = "icon-rotate"; break;
            case 13: name = "text-padding"; break;
            case 14: name = "text-opacity"; break;
            case 15: name = "text-radial-offset"; break;
            case 16: name = "text-max-width"; break;
            case 17: name = "text-letter-spacing"; break;
            case 18: name = "text-font"; break;
            case 19: name = "text-line-height"; break;
            case 20: name = "text-max-angle"; break;
            case 21:
                Layer.a();
                layer.nativeSetMaxZoom((Float) obj2);
                return Unit.INSTANCE;
            case 22: name = "text-kerning"; break;
            case 23: name = "text-variable-anchor"; break;
            case 24: name = "text-halo-width"; break;
            case 25: name = "text-halo-blur"; break;
            case 26: name = "text-translate"; break;
            case 27: name = "text-rotation-alignment"; break;
            case 28: name = "icon-opacity"; break;
            case 29: name = "text-offset"; break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        // Because the name is checked against PAINT, "text-opacity" (case 14) and "icon-opacity"
        // (case 28) become paint properties, while "text-padding" (case 13) becomes a layout
        // property.
        layer.d(LayerPropertyApplier.property(name, (CompiledExpression) obj2));
        return Unit.INSTANCE;
    }
}
