// R8 static bag (ba.d_2): members forward to their real owners; b = kotlinx.serialization.json.JsonKt.Json(builder).
package ba;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class d_2 {
    // Json { builder } from the default configuration
    public static q9.s_2 b(Function1 builder) {
        return new q9.s_2(JsonKt.Json(Json.Default, builder));
    }
}
