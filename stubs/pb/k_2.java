// Stand-in for spatial-k's io.github.dellisd.spatialk.geojson.Geometry (R8: pb.k_2): the base of the geometries, with the GeoJSON serializer they share.
package pb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public abstract class k_2 {
    public static final j_2 Companion = new j_2();

    // The GeoJSON "type" member.
    public abstract String type();

    // The "coordinates" member (or "geometries" for a collection) as JSON.
    abstract JsonElement coordinatesJson();

    @Override
    public final String toString() {
        return toJson(this).toString();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof k_2 && toJson(this).equals(toJson(other));
    }

    @Override
    public final int hashCode() {
        return toJson(this).hashCode();
    }

    // Companion of a geometry type: its serializer.
    public static final class TypeCompanion {
        final String type;

        TypeCompanion(String type) {
            this.type = type;
        }

        public l9.a_2 serializer() {
            return new Serializer(type);
        }
    }

    // Writes and reads GeoJSON objects of one type (any geometry when type is "Geometry") through
    // the Json encoder and decoder, as spatial-k's serializers do.
    public static final class Serializer implements l9.a_2 {
        final String type;

        Serializer(String type) {
            this.type = type;
        }

        @Override
        public void a(r9.u_2 encoder, Object value) {
            serialize((Encoder) encoder.real, value);
        }

        @Override
        public Object c(o9.b_2 decoder) {
            return deserialize(decoder.real);
        }

        @Override
        public n9.e_2 d() {
            return n9.e_2.of(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ((JsonEncoder) encoder).encodeJsonElement(toJson(value));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Object value = fromJson(((JsonDecoder) decoder).decodeJsonElement());
            String found = value instanceof k_2 ? ((k_2) value).type() : value instanceof d_2 ? "Feature" : "FeatureCollection";
            if (!type.equals("Geometry") && !type.equals(found) || type.equals("Geometry") && !(value instanceof k_2)) {
                throw new IllegalArgumentException("Object is not a " + type + ": " + found);
            }
            return value;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonElement.Companion.serializer().getDescriptor();
        }
    }

    // A geometry, feature or feature collection as a GeoJSON object.
    static JsonElement toJson(Object value) {
        // Writes no "bbox" member for any object, while spatial-k writes a bounding box when one
        // is set.
        LinkedHashMap<String, JsonElement> members = new LinkedHashMap<>();
        if (value instanceof k_2) {
            k_2 geometry = (k_2) value;
            members.put("type", JsonElementKt.JsonPrimitive(geometry.type()));
            members.put(geometry instanceof m_2 ? "geometries" : "coordinates", geometry.coordinatesJson());
        } else if (value instanceof d_2) {
            d_2 feature = (d_2) value;
            members.put("type", JsonElementKt.JsonPrimitive("Feature"));
            if (feature.id != null) {
                members.put("id", JsonElementKt.JsonPrimitive(feature.id));
            }
            members.put("geometry", feature.geometry == null ? JsonNull.INSTANCE : toJson(feature.geometry));
            members.put("properties", feature.properties == null ? JsonNull.INSTANCE : feature.properties);
        } else {
            ArrayList<JsonElement> features = new ArrayList<>();
            for (d_2 feature : ((f_2) value).features) {
                features.add(toJson(feature));
            }
            members.put("type", JsonElementKt.JsonPrimitive("FeatureCollection"));
            members.put("features", new JsonArray(features));
        }
        return new JsonObject(members);
    }

    /**
     * Ignores any "bbox" member, while spatial-k reads it into the object's bounding box.
     */
    static Object fromJson(JsonElement element) {
        JsonObject object = JsonElementKt.getJsonObject(element);
        String type = JsonElementKt.getJsonPrimitive(object.get("type")).getContent();
        JsonElement coordinates = object.get("coordinates");
        switch (type) {
            case "Point":
                return new w_2(position(coordinates));
            case "MultiPoint":
                return new s_2(positions(coordinates));
            case "LineString":
                return new o_2(positions(coordinates));
            case "MultiLineString":
                return new q_2(lines(coordinates));
            case "Polygon":
                return new y_2(lines(coordinates));
            case "MultiPolygon": {
                ArrayList<List<List<a0_2>>> polygons = new ArrayList<>();
                for (JsonElement polygon : JsonElementKt.getJsonArray(coordinates)) {
                    polygons.add(lines(polygon));
                }
                return new u_2(polygons);
            }
            case "GeometryCollection": {
                ArrayList<k_2> geometries = new ArrayList<>();
                for (JsonElement geometry : JsonElementKt.getJsonArray(object.get("geometries"))) {
                    geometries.add((k_2) fromJson(geometry));
                }
                return new m_2(geometries);
            }
            case "Feature": {
                JsonElement geometry = object.get("geometry");
                JsonElement properties = object.get("properties");
                JsonElement id = object.get("id");
                return new d_2(geometry == null || geometry instanceof JsonNull ? null : (k_2) fromJson(geometry),
                        properties == null || properties instanceof JsonNull ? null : JsonElementKt.getJsonObject(properties),
                        id == null || id instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(id).getContent());
            }
            case "FeatureCollection": {
                ArrayList<d_2> features = new ArrayList<>();
                for (JsonElement feature : JsonElementKt.getJsonArray(object.get("features"))) {
                    features.add((d_2) fromJson(feature));
                }
                return new f_2(features);
            }
            default:
                throw new IllegalArgumentException("Unknown GeoJSON type " + type);
        }
    }

    static JsonElement json(a0_2 position) {
        ArrayList<JsonElement> values = new ArrayList<>();
        for (double value : position.e) {
            values.add(JsonElementKt.JsonPrimitive(value));
        }
        return new JsonArray(values);
    }

    static JsonElement json(List<?> items) {
        ArrayList<JsonElement> values = new ArrayList<>();
        for (Object item : items) {
            values.add(item instanceof a0_2 ? json((a0_2) item) : item instanceof k_2 ? toJson(item) : json((List<?>) item));
        }
        return new JsonArray(values);
    }

    /**
     * Reads only the first two values, so a third (altitude) is dropped, unlike spatial-k, which
     * keeps it in the Position.
     */
    static a0_2 position(JsonElement element) {
        JsonArray values = JsonElementKt.getJsonArray(element);
        return new a0_2(JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(values.get(0))),
                JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(values.get(1))));
    }

    static List<a0_2> positions(JsonElement element) {
        ArrayList<a0_2> positions = new ArrayList<>();
        for (JsonElement position : JsonElementKt.getJsonArray(element)) {
            positions.add(position(position));
        }
        return positions;
    }

    static List<List<a0_2>> lines(JsonElement element) {
        ArrayList<List<a0_2>> lines = new ArrayList<>();
        for (JsonElement line : JsonElementKt.getJsonArray(element)) {
            lines.add(positions(line));
        }
        return lines;
    }
}
