// Stand-in name for an R8 outline of Kotlin's String.format(format, *args): stringFormatArgs(args, format).
package format;

import java.util.Arrays;

public final class SurfaceParams {
    public static String stringFormatArgs(Object[] args, String format) {
        return String.format(format, Arrays.copyOf(args, args.length));
    }
}
