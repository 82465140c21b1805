// Stand-in name for kotlinx.serialization.json.JsonObjectSerializer (R8: q9.b0_2); only its descriptor b is used.
package q9;

public final class b0_2 {
    public static final n9.e_2 b = n9.e_2.of(kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor());
}
