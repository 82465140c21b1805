// Stand-in name for kotlin.text.Charsets (R8: z8.a_2): a = UTF_8.
package z8;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
