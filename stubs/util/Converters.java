// Stand-in for the JsonValue to Gson conversion (toJson): a list becomes a JsonArray, any other value a primitive or JsonNull.
package util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;

public final class Converters {
    // The flag is passed on unchanged to the items of a list.
    public static JsonElement toJson(json.JsonValue value, boolean flag) {
        if (value instanceof json.JsonList) {
            JsonArray array = new JsonArray();
            for (Object item : ((json.JsonList) value).items) {
                array.add(toJson((json.JsonValue) item, flag));
            }
            return array;
        }
        Object v = value.value;
        if (v instanceof String) {
            return new JsonPrimitive((String) v);
        }
        if (v instanceof Number) {
            return new JsonPrimitive((Number) v);
        }
        if (v instanceof Boolean) {
            return new JsonPrimitive((Boolean) v);
        }
        return JsonNull.INSTANCE;
    }
}
