// Stand-in for androidx.compose.material3.SliderKt (R8: app.scroll.c3_2): b = Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors); it emits a "Slider" node whose value is the number as text; entering a number moves it (kept in the range) and ends the change.
package app.scroll;

import s0.Nodes;
import v0.Node;

public final class c3_2 {
    private c3_2() {
    }

    public static void b(float value, q8.l onValueChange, l1.q_2 modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange, int steps,
            q8.a_2 onValueChangeFinished, Object colors, v0.g0_2 composer, int changed, int defaults) {
        Node node = Nodes.open(composer, "Slider", modifier);
        node.value = String.valueOf(value);
        // enabled defaults to true (bit 3 of the defaults mask).
        node.onValueChange = !enabled && (defaults & 8) == 0 ? null : text -> {
            // Steps are ignored and values are not snapped, unlike material3's Slider.
            float entered = Float.parseFloat((String) text);
            onValueChange.h(Math.max((Float) valueRange.getStart(), Math.min((Float) valueRange.getEndInclusive(), entered)));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.a();
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.q(true);
    }
}
