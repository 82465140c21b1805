// Stand-in name for kotlinx.serialization.json.JsonObject.Companion (R8: q9.y_2).
package q9;

import kotlinx.serialization.json.JsonObject;

public final class y_2 {
    public final l9.a_2 serializer() {
        return new l9.a_2.Adapter(JsonObject.Companion.serializer());
    }
}
