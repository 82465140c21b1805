// Stand-in name for an R8-merged static bag (R8: d8.y_2); here its Kotlin stdlib member A = mapOf(pairs) (over kotlin.Pair); r = Constraints.fitPrioritizingWidth (compose ui.unit); a = LazyColumn (compose foundation.lazy); F = maplibre-compose's
// expression context of the current style node, c = its source reference effect, M = its CompiledExpression.toMLNExpression.
package d8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public static Map A(kotlin.Pair[] pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    // Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight): bounds too large to keep are cut.
    public static long r(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return i3.b_2.b(minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    // A composable of the bag: content composed with the value provided (the stand-in Compose lays nothing out, so the modifier is unused).
    public static void b(l1.q_2 modifier, v0.n1_2 provided, f1.g_2 content, v0.g0_2 composer, int changed) {
        v0.g0_2 c = composer.e0(1405779621);
        v0.q_2.a(provided, content, c, changed >> 3 & 112);
        v0.p1_2 update = c.v();
        if (update != null) {
            update.d = new app.dispatch.TwoArgDispatcher(modifier, provided, content, changed, 6);
        }
    }
    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content): a "LazyColumn" node that composes every item the content
    // declares (no viewport here), each item in a group keyed by its index.
    public static void a(l1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            q8.l content, v0.g0_2 composer, int changed) {
        // State, padding, arrangement, alignment, fling, scroll flag and overscroll are ignored
        // here, while the library's LazyColumn lays out and scrolls by them.
        z.f_2 scope = new z.f_2();
        content.h(scope);
        s0.Nodes.open(composer, "LazyColumn", modifier);
        w0.b_2 intervals = scope.a.c;
        for (int i = 0; i < intervals.g; i++) {
            a0.k_2 interval = (a0.k_2) intervals.e[i];
            f1.g_2 item = (f1.g_2) ((q5.u_2) interval.c).g;
            for (int index = interval.a; index < interval.a + interval.b; index++) {
                composer.d0(index);
                // Items get a null scope here, while the library gives each one a LazyItemScope.
                item.n(null, index - interval.a, composer, 0);
                composer.q(false);
            }
        }
        composer.q(true);
    }

    // rememberExpressionContext(textSize, lineHeight): the context layer expressions compile in, over LocalStyleNode.
    public static kb.f_2 F(hb.l textSize, hb.l lineHeight, v0.g0_2 composer, int defaults) {
        nb.k_2 styleNode = (nb.k_2) composer.k(nb.g_2.a);
        boolean invalid = composer.g(styleNode) | composer.g(textSize) | composer.g(lineHeight);
        Object context = composer.R();
        if (invalid || context == v0.k_2.a) {
            context = new kb.f_2(styleNode, textSize, lineHeight);
            composer.m0(context);
        }
        return (kb.f_2) context;
    }

    // SourceReferenceEffect(source): the style node keeps the source while a layer uses it (none without a map).
    public static void c(mb.f_2 source, v0.g0_2 composer, int changed) {
        nb.k_2 styleNode = (nb.k_2) composer.k(nb.g_2.a);
        if (styleNode != null) {
            v0.q_2.d(source, new app.dispatch.LambdaDispatcher(11, styleNode, source), composer);
        }
    }

    // maplibre-compose's CompiledExpression.toMLNExpression: the MapLibre expression a layer property takes.
    public static db.f_2 M(hb.d_2 expression) {
        return conversions.PropertyValues.fromExpression((app.expression.CompiledExpression) expression);
    }
}
