// Stand-in name for an R8-merged static bag (R8: d8.y_2); here its Kotlin stdlib members: A = mapOf(pairs), z = mapCapacity, E = File.readText, R = File.writeText.
package d8;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public static Map A(c8.j_2[] pairs) {
        if (pairs.length == 0) {
            return t_2.e;
        }
        LinkedHashMap map = new LinkedHashMap(z(pairs.length));
        for (c8.j_2 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }

    public static int z(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static String E(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void R(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
