// Stand-in name for kotlinx.serialization.json.JsonArraySerializer (R8: q9.g_2); only its descriptor b is used.
package q9;

public final class g_2 {
    public static final n9.e_2 b = n9.e_2.of(kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor());
}
