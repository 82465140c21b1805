// R8 static bag (ba.d_2): members forward to their real owners; b = kotlinx.serialization.json.JsonKt.Json(builder), L/M = compose-resources stringResource(res[, args]), x = FontWeight.Bold, D = ui.text's Color.modulate(alpha).
package ba;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class d_2 {
    // Json { builder } from the default configuration
    public static q9.s_2 b(Function1 builder) {
        return new q9.s_2(JsonKt.Json(Json.Default, builder));
    }

    // stringResource(resource)
    public static String L(ia.v_2 resource, v0.g0_2 composer) {
        return resource.text();
    }

    // stringResource(resource, formatArgs)
    public static String M(ia.v_2 resource, Object[] args, v0.g0_2 composer) {
        return resource.resolve(args);
    }

    // androidx.compose.ui.window's Dialog(onDismissRequest, properties, content): a "Dialog" node holding what the content composes.
    public static void a(q8.a_2 onDismissRequest, m3.x_2 properties, f1.g_2 content, v0.g0_2 composer, int changed) {
        // This stub ignores onDismissRequest and properties, unlike Compose's Dialog, which
        // applies the properties and calls onDismissRequest on dismissal.
        s0.Nodes.open(composer, "Dialog", null);
        content.g(composer, 0);
        composer.q(true);
    }

    // awaitEachGesture(block) on a PointerInputScope: no pointer events come here, so no gesture starts and it ends at once.
    public static Object j(g2.b0_2 pointerScope, kotlin.jvm.functions.Function2 block, g8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // FontWeight.Companion.getBold()
    public static a3.k_2 x() {
        return a3.k_2.j;
    }

    // Color.modulate(alpha): the color with its alpha multiplied, unless alpha is NaN or 1.
    public static long D(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return s1.t_2.b(color, s1.t_2.alpha(color) * alpha);
    }
}
