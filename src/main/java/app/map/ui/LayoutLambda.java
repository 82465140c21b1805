/*
 * Groups three callbacks behind one h method, and kind selects which one runs. Two of them place a
 * measured child: one shifts it by a scroll amount, the other sets each child at a precomputed
 * position plus a cross-axis alignment. The third records a per-key minimum in a table and reports
 * an error if it is asked to read itself. Each constructor fixes kind and the captured values, and
 * h only reads them, casting each field to the type its branch expects.
 */
package app.map.ui;

public final class LayoutLambda implements q8.l {

    public final int kind;
    public final Object source;
    public final Object target;
    public final Object offsets;
    public final int zoomOffset;

    /**
     * Always selects the default branch. length goes into zoomOffset, which that branch uses as
     * the cross-axis size to align against.
     */
    public LayoutLambda(j2.e1_2[] visuals, x.k1_2 hArrangement, int length, int[] sizes) {
        kind = 2;
        source = visuals;
        target = hArrangement;
        zoomOffset = length;
        offsets = sizes;
    }

    @Override
    public final Object h(Object p0) {
        switch (kind) {
            case 0: {
                var stage = (f0.q0_2) source;
                j2.q_2 scope = (j2.t0_2) target;
                var placeable = (j2.e1_2) offsets;
                var placementScope = (j2.d1_2) p0;
            {
                int cursorOffset = stage.b;
                f0.x1_2 scroller = stage.a;
                b3.g0_2 transformed = stage.c;
                f0.b2_2 layout = (f0.b2_2) stage.d.a();
                r1.c_2 rect = f0.t0_2.h(placementScope, cursorOffset, transformed, layout != null ? layout.a : null,
                        scope.getLayoutDirection() == i3.m_2.Rtl, placeable.e);
                u.n1_2 orientation = u.n1_2.Horizontal;
                int width = placeable.e;
                scroller.a(orientation, rect, zoomOffset, width);
                // x is the negated, rounded result of scroller.a.g() and y stays 0. For example,
                // 12.6 gives Math.round(-12.6) = -13, so the child moves 13 to the left.
                j2.d1_2.l(placementScope, placeable, Math.round(-scroller.a.g()), 0);
                return kotlin.Unit.INSTANCE;
            }
        }
            case 1: {
                var self = (v0.x_2) source;
                var it = (f1.h_2) target;
                var xOffsets = (m.b0_2) offsets;
            {
                kotlin.Unit result;
                // Passing this lambda itself as the read object reports the error below and
                // returns null instead of Unit.
                if (p0 != self) {
                    if (p0 instanceof j1.b0_2) {
                        int orientation = it.a - zoomOffset;
                        int index = xOffsets.d(p0);
                        // A negative index means there is no entry, so Integer.MAX_VALUE lets the
                        // new value win. Otherwise the smaller value is stored: it.a 10 and
                        // zoomOffset 3 give 7, which is kept unless 5 is already stored.
                        int yOffsets = index >= 0 ? xOffsets.c[index] : Integer.MAX_VALUE;
                        xOffsets.g(Math.min(orientation, yOffsets), p0);
                    }
                    result = kotlin.Unit.INSTANCE;
                } else {
                    ga.f_2.m("A derived state calculation cannot read itself");
                    result = null;
                }
                return result;
            }
        }
            default: {
                var layoutScope = (j2.d1_2) p0;
            {
                int index = 0;
                var placeables = (j2.e1_2[]) source;
                var arrangement = (x.k1_2) target;
                var positions = (int[]) offsets;
                // index advances once per placeable, so positions needs at least as many entries
                // as placeables, or positions[index] throws.
                for (j2.e1_2 placeable : placeables) {
                    int next = index + 1;
                    Object data = placeable.p();
                    x.i1_2 rowData = data instanceof x.i1_2 ? (x.i1_2) data : null;
                    x.t_2 alignment = rowData != null ? rowData.c : null;
                    int size = zoomOffset;
                    int crossPosition;
                    // Alignment taken from the child's own data wins over the arrangement's
                    // default. Only that path passes a layout direction, and it is fixed to
                    // left-to-right.
                    if (alignment != null) {
                        crossPosition = alignment.e.a(placeable.f, size, i3.m_2.Ltr);
                    } else {
                        crossPosition = arrangement.b.a(placeable.f, size);
                    }
                    j2.d1_2.i(layoutScope, placeable, positions[index], crossPosition);
                    index = next;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        }
    }

    public LayoutLambda(Object origin, Object scroll, Object xOff, int length, int k) {
        kind = k;
        source = origin;
        target = scroll;
        offsets = xOff;
        zoomOffset = length;
    }
}
