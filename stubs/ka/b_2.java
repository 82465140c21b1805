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

    // d(modifier, content): a composable (owner unknown) wrapping its content under the modifier; the content is composed.
    public static void d(l1.q_2 modifier, f1.g_2 content, v0.g0_2 composer, int changed) {
        content.g(composer, changed >> 3 & 14);
    }

    // InputStream.copyTo(out) with the default 8 KB buffer
    public static long l(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
