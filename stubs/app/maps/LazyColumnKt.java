// Readable name of the R8 static bag d8.y_2 (kotlin mapOf beside LazyColumn): mapOf = kotlin.collections.MapsKt.mapOf.
package app.maps;

public final class LazyColumnKt {
    public static java.util.Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
