/*
 * Acts as a two-argument function whose opcode, fixed at construction, picks one of thirty cases
 * in g. Some cases fold over context elements, for example joining them into a string, counting
 * them, collecting saved maps or merging an element into a context. Others apply a value to a
 * MapLibre line layer held by an nb.d_2 target: a style property, zoom range, filter, visibility
 * or source layer. Two cases store a callback on the target. The accumulator or target comes as
 * first and the value as second.
 */
package app.dispatch;

import android.os.Trace;

import f0.x1_2;

import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;

import v0.p2_2;

public final class LayerPropertyHandler implements q8.p_2 {
    public final int opcode;

    /**
     * The argument is not read; this constructor always selects case 13.
     */
    public LayerPropertyHandler(int ignored) {
        opcode = 13;
    }

    @Override
    public final Object g(Object first, Object second) {
        // result starts as first, so a case that changes nothing returns the accumulator
        // unchanged.
        Object result = first;
        int opcode = this.opcode;
        Integer counter = null;
        Object found = null;
        boolean vertical = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (opcode) {
            case 0: {
                // Returns the store's saved map, or null when it is empty.
                Map saved = ((SaveableStateStore) second).c();
                return !saved.isEmpty() ? saved : found;
            }
            case 1:
                return (Boolean) first;
            case 2:
                return ((g8.g_2) first).x((g8.e_2) second);
            case 3:
                return ((g8.g_2) first).x((g8.e_2) second);
            case 4: {
                x1_2 position = (x1_2) second;
                // The second list item is just whether f holds Vertical, because vertical stays
                // false.
                return kotlin.collections.CollectionsKt.listOf(position.a.g(), (u.n1_2) position.f.getValue() == u.n1_2.Vertical ? true : vertical);
            }
            case 5: {
                String acc = (String) first;
                g8.e_2 element = (g8.e_2) second;
                // Example: "" and A give "A", then "A" and B give "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 6: {
                g8.g_2 context = (g8.g_2) first;
                g8.e_2 element = (g8.e_2) second;
                g8.g_2 combined = element;
                // The element's key is first removed from the context, so the element replaces any
                // earlier entry instead of duplicating it. If nothing else remains, the element
                // stands alone.
                g8.g_2 remaining = context.t(element.getKey());
                g8.h_2 empty = g8.h_2.e;
                if (remaining != empty) {
                    g8.d_2 interceptorKey = g8.d_2.e;
                    // An entry under g8.d_2.e is pulled out and placed outermost. Example:
                    // remaining {I, X} and element E give (I, (E, X)). With no such entry, the
                    // result is (E, remaining).
                    c9.q_2 interceptor = (c9.q_2) remaining.v(interceptorKey);
                    if (interceptor == null) {
                        combined = new g8.b_2(element, remaining);
                    } else {
                        g8.g_2 left = remaining.t(interceptorKey);
                        if (left == empty) {
                            combined = new g8.b_2(interceptor, combined);
                        } else {
                            combined = new g8.b_2(interceptor, new g8.b_2(element, left));
                        }
                    }
                }
                return combined;
            }
            case 7: {
                int count = (Integer) first;
                return count + 1;
            }
            case 8: {
                g8.e_2 element = (g8.e_2) second;
                if (element instanceof p2_2) {
                    if (first instanceof Integer) {
                        counter = (Integer) first;
                        found = counter;
                    }
                    int count;
                    if (found != null) {
                        count = counter;
                    } else {
                        count = 1;
                    }
                    // Only p2_2 elements change the result. Example: an Integer 2 gives 3, a
                    // non-Integer accumulator counts as 1 and gives 2, and an Integer 0 gives the
                    // element itself.
                    result = count == 0 ? element : Integer.valueOf(count + 1);
                }
                return result;
            }
            case 9: {
                g8.e_2 element = (g8.e_2) second;
                // Picks out p2_2 elements and gives null for any other element.
                return element instanceof p2_2 ? (p2_2) element : found;
            }
            case 10: {
                h9.w_2 state = (h9.w_2) first;
                g8.e_2 element = (g8.e_2) second;
                if (element instanceof p2_2) {
                    p2_2 contextElement = (p2_2) element;
                    g8.g_2 context = state.a;
                    Trace.beginSection(null);
                    Object[] values = state.b;
                    int index = state.d;
                    // Each p2_2 element fills slot d: values gets Unit, elements gets the element,
                    // and d advances. Both arrays need room for every such element, or the store
                    // throws ArrayIndexOutOfBoundsException.
                    values[index] = unit;
                    p2_2[] elements = state.c;
                    state.d = index + 1;
                    elements[index] = contextElement;
                }
                return state;
            }
            case 11: {
                i1.f_2 holder = (i1.f_2) second;
                // Rebuilds the holder's saved map from each registry in f. A registry with an
                // empty map has its key removed; any other registry stores its map under its key.
                // Returns null when the result is empty.
                Map saved = holder.e;
                m.j0_2 registries = holder.f;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // a group holds eight one-byte slots; a byte below 128 marks a filled slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The last group scans seven slots and the others scan eight. Example:
                            // with lastGroup 3, group 1 gives ~(-2) = 1, shifted to 0, so 8; group
                            // 3 gives ~0 = -1, shifted to 1, so 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & slots) < 128L) {
                                    // Slot position is group times eight plus slot, indexing keys
                                    // and values in step.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map map = ((i1.h_2) values[index]).c();
                                    if (map.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, map);
                                    }
                                }
                                // Brings the next slot's byte into the low eight bits.
                                slots >>= 8;
                            }
                            // A group scanned with fewer than eight slots is the last group, so
                            // the loop ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return !saved.isEmpty() ? saved : found;
            }
            case 12:
                return second;
            case 13:
                ia.a_2.a((v0.g0_2) first, v0.q_2.A(1));
                return unit;
            case 14: {
                nb.d_2 target = (nb.d_2) first;
                // Stores the callback in target field e; case 15 does the same for f.
                target.e = (q8.l) second;
                return unit;
            }
            case 15: {
                nb.d_2 target = (nb.d_2) first;
                target.f = (q8.l) second;
                return unit;
            }
            case 16: {
                nb.d_2 target = (nb.d_2) first;
                String sourceLayer = (String) second;
                kb.h_2 holder = (kb.h_2) target.b;
                // Unlike the other layer cases, this reads the layer from holder.c.f and needs a
                // LineLayer, or a ClassCastException follows. Layer.a() runs before each native
                // setter.
                Layer layer = (LineLayer) holder.c.f;
                Layer.a();
                layer.nativeSetSourceLayer(sourceLayer);
                return unit;
            }
            case 17: {
                nb.d_2 target = (nb.d_2) first;
                kb.h_2 holder = (kb.h_2) target.b;
                Layer layer = holder.b;
                // Converts the value with d8.y_2.M and sets it under the named property. Cases 19,
                // 27 and the default also use eb.b_2, while cases 22 to 26 and 28 use eb.a_2.
                db.f_2 expression = d8.y_2.M((hb.d_2) second);
                layer.d(new eb.b_2(expression, "line-pattern"));
                return unit;
            }
            case 18: {
                nb.d_2 target = (nb.d_2) first;
                float zoom = (Float) second;
                // The zoom cases get the layer from the method b(); the property cases read the
                // field b.
                Layer layer = ((kb.h_2) target.b).b();
                Layer.a();
                layer.nativeSetMinZoom(zoom);
                return unit;
            }
            case 19: {
                nb.d_2 target = (nb.d_2) first;
                kb.h_2 holder = (kb.h_2) target.b;
                Layer layer = holder.b;
                db.f_2 expression = d8.y_2.M((hb.d_2) second);
                layer.d(new eb.b_2(expression, "line-gradient"));
                return unit;
            }
            case 20: {
                nb.d_2 target = (nb.d_2) first;
                float zoom = (Float) second;
                Layer layer = ((kb.h_2) target.b).b();
                Layer.a();
                layer.nativeSetMaxZoom(zoom);
                return unit;
            }
            case 21: {
                nb.d_2 target = (nb.d_2) first;
                kb.h_2 holder = (kb.h_2) target.b;
                Layer layer = holder.b;
                db.f_2 expression = d8.y_2.M((hb.d_2) second);
                // A null expression becomes a literal true filter, so passing null lets every
                // feature through.
                db.f_2 filter = expression == null ? new db.b_2(Boolean.TRUE) : expression;
                Layer.a();
                layer.nativeSetFilter(filter.b());
                return unit;
            }
            case 22: {
                nb.d_2 target = (nb.d_2) first;
                boolean visible = (Boolean) second;
                Layer layer = ((kb.h_2) target.b).b();
                // true maps to "visible" and false to "none".
                String visibility = visible ? "visible" : "none";
                layer.d(new eb.a_2(visibility, "visibility"));
                return unit;
            }
            case 23: {
                nb.d_2 target = (nb.d_2) first;
                kb.h_2 holder = (kb.h_2) target.b;
                Layer layer = holder.b;
                db.f_2 expression = d8.y_2.M((hb.d_2) second);
                layer.d(new eb.a_2(expression, "line-cap"));
                return unit;
            }
            case 24: {
                nb.d_2 target = (nb.d_2) first;
                kb.h_2 holder = (kb.h_2) target.b;
                Layer layer = holder.b;
                db.f_2 expression = d8.y_2.M((hb.d_2) second);
                layer.d(new eb.a_2(expression, "line-join"));
                return unit;
            }
            case 25: {
                nb.d_2 target = (nb.d_2) first;
                kb.h_2 holder = (kb.h_2) target.b;
                Layer layer = holder.b;
                db.f_2 expression = d8.y_2.M((hb.d_2) second);
                layer.d(new eb.a_2(expression, "line-miter-limit"));
                return unit;
            }
            case 26: {
                nb.d_2 target = (nb.d_2) first;
                kb.h_2 holder = (kb.h_2) target.b;
                Layer layer = holder.b;
                db.f_2 expression = d8.y_2.M((hb.d_2) second);
                layer.d(new eb.a_2(expression, "line-round-limit"));
                return unit;
            }
            case 27: {
                nb.d_2 target = (nb.d_2) first;
                kb.h_2 holder = (kb.h_2) target.b;
                Layer layer = holder.b;
                db.f_2 expression = d8.y_2.M((hb.d_2) second);
                layer.d(new eb.b_2(expression, "line-opacity"));
                return unit;
            }
            case 28: {
                nb.d_2 target = (nb.d_2) first;
                kb.h_2 holder = (kb.h_2) target.b;
                Layer layer = holder.b;
                db.f_2 expression = d8.y_2.M((hb.d_2) second);
                layer.d(new eb.a_2(expression, "line-sort-key"));
                return unit;
            }
            // Every opcode below 0 or above 28 lands here and sets line-color.
            default: {
                nb.d_2 target = (nb.d_2) first;
                kb.h_2 holder = (kb.h_2) target.b;
                Layer layer = holder.b;
                db.f_2 expression = d8.y_2.M((hb.d_2) second);
                layer.d(new eb.b_2(expression, "line-color"));
                return unit;
            }
        }
    }

    public LayerPropertyHandler(int opcode, byte marker) {
        // marker only separates this overload from the one-argument constructor. The opcode is
        // kept as given, with no range check.
        this.opcode = opcode;
    }
}
