// R8 static bag (ka.b_2): members forward to their real owners; q = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package ka;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    // nullable
    public static l9.a_2 q(l9.a_2 serializer) {
        return new l9.a_2.Adapter(BuiltinSerializersKt.getNullable(serializer));
    }
}
