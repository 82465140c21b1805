// Stand-in name for kotlinx.serialization.json.JsonNullSerializer (R8: q9.x_2); only its descriptor b is used.
package q9;

public final class x_2 {
    public static final n9.e_2 b = n9.e_2.of(kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor());
}
