// Stand-in name for kotlinx.serialization.json.internal.StringOpsKt (R8: r9.w_2): a = ESCAPE_STRINGS, b = ESCAPE_MARKERS.
package r9;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class w_2 {
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] b = StringOpsKt.getESCAPE_MARKERS();
}
