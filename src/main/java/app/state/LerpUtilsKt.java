/*
 * Interpolation helpers for span lists and brushes. At class load a shared TrackerEvent is
 * created, and the static block reads several values and calls k6.b_2.z with 14 and 0.
 */
package app.state;

import s1.d0_2;
import s1.o0_2;
import s1.p0_2;

public abstract class LerpUtilsKt {
    public static final TrackerEvent defaultEvent = new TrackerEvent();

    static {
        int i = s1.t_2.i;
        int c = p0_2.c;
        i3.p_2[] b = i3.o_2.b;
        k6.b_2.z(14);
        k6.b_2.z(0);
        int value = a3.k_2.g.e;
    }

    public static final Object lerpSpans(Object start, Object end, float f) {
        if (start == null && end == null) {
            return null;
        }
        boolean isArray = start instanceof Object[];
        boolean isEndArray = end instanceof Object[];
        // A null or single non-array value on one side is still accepted if the other side is an
        // array; it is wrapped as one item, and two non-array values give null.
        if (!isArray && !isEndArray) {
            return null;
        }
        Object[] startItems;
        if (isArray) {
            startItems = (y1.e_2[]) start;
        } else {
            startItems = new y1.e_2[1];
            startItems[0] = start;
        }
        Object[] endItems;
        if (isEndArray) {
            endItems = (y1.e_2[]) end;
        } else {
            endItems = new y1.e_2[1];
            endItems[0] = end;
        }
        // For example, three start items, one end item and f = 0.7 give [end0, null, null].
        int max = Math.max(startItems.length, endItems.length);
        y1.e_2[] result = new y1.e_2[max];
        for (int i = 0; i < max; i++) {
            result[i] = null;
        }
        for (int i2 = 0; i2 < max; i2++) {
            y1.e_2 startItem = (y1.e_2) kotlin.collections.ArraysKt.getOrNull(startItems, i2);
            y1.e_2 endItem = (y1.e_2) kotlin.collections.ArraysKt.getOrNull(endItems, i2);
            // The items can't be interpolated, so each slot switches at the halfway point, as
            // lerpBrush does; a side with no item at that index gives null.
            result[i2] = ((double) f) < 0.5d ? startItem : endItem;
        }
        return result;
    }

    public static final s1.o_2 lerpBrush(s1.o_2 start, long j, s1.o_2 end, long j2, float f) {
        if (start == null && end == null) {
            return null;
        }
        if (start == null) {
            // A missing brush becomes an o0_2 built from its own long (j for start, j2 for end),
            // so the steps below always have two brushes.
            start = new o0_2(j);
        } else if (end == null) {
            end = new o0_2(j2);
        }
        if (start.equals(end)) {
            return ((double) f) < 0.5d ? start : end;
        }
        d0_2 interpolatable = start instanceof d0_2 ? (d0_2) start : null;
        Object b = interpolatable != null ? interpolatable.b(end, f) : null;
        if (b == null && (end instanceof d0_2)) {
            // The end brush interpolates back toward start, so the fraction is reversed: f = 0.25
            // becomes 0.75, which gives the same point.
            b = ((d0_2) end).b(start, 1 - f);
        }
        if (b != null) {
            // A non-null result that is not an s1.o_2 makes the method return null rather than
            // fall back to the step.
            return b instanceof s1.o_2 ? (s1.o_2) b : null;
        }
        return ((double) f) < 0.5d ? start : end;
    }
}
