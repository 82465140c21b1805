// Stand-in name for kotlinx.serialization.json.Json (R8: q9.c_2); holds the real Json, whose constructor Java cannot call.
package q9;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    // decodeFromString
    public final Object b(String text, l9.a_2 deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
