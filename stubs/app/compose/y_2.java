// Stand-in for androidx.compose.ui.layout's SubcomposeLayout (R8: app.compose.y_2): a(state, modifier, measurePolicy) emits a
// "SubcomposeLayout" node; its slots are composed while measuring, which the stand-in never does.
package app.compose;

public final class y_2 {
    private y_2() {
    }

    public static void a(o1_2 state, l1.q_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, v0.g0_2 composer, int changed) {
        s0.Nodes.open(composer, "SubcomposeLayout", modifier);
        composer.q(true);
    }

    // PlacementScope.mergeRulers(shouldUseGreater, rulers, defaultValue), the calculation of Ruler maxOf/minOf: the greatest or
    // least value of the rulers that have one. No layout provides ruler values here, so none has one and the default is returned.
    public static float c(j2.d1_2 scope, boolean shouldUseGreater, n_2[] rulers, float defaultValue) {
        return defaultValue;
    }
}
