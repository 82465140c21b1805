// Stand-in name for kotlinx.serialization.json.JsonLiteralSerializer (R8: q9.u_2); only its descriptor b is used.
package q9;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class u_2 {
    // The real serializer is private to its file; its descriptor is this primitive one.
    public static final n9.e_2 b = n9.e_2.of(SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));
}
