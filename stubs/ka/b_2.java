// R8 static bag (ka.b_2): members forward to their real owners; q = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, l = kotlin.io.ByteStreamsKt.copyTo.
package ka;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.io.InputStream;
import java.io.OutputStream;

public final class b_2 {
    // nullable
    public static l9.a_2 q(l9.a_2 serializer) {
        return new l9.a_2.Adapter(BuiltinSerializersKt.getNullable(serializer));
    }

    // InputStream.copyTo(out) with the default 8 KB buffer
    public static long l(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
