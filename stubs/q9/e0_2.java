// Stand-in name for kotlinx.serialization.json.JsonPrimitiveSerializer (R8: q9.e0_2); only its descriptor b is used.
package q9;

public final class e0_2 {
    public static final n9.e_2 b = n9.e_2.of(kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor());
}
