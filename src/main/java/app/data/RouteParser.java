/*
 * Turns a raw route string into an app.drive2.Route. It decodes the string as RouteDto with the
 * shared json instance, then maps each polyline pair to a GeoPoint. Any failure during decoding or
 * mapping yields null.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteParser {
    public static final q9.s_2 json = ba.d_2.b(new r.a1_2(29));

    // Returns null when the input cannot be parsed.
    public static app.drive2.Route parse(String raw) {
        Object result;
        try {
            Object readValue = json.b(raw, (l9.a_2) RouteDto.Companion.serializer());
            RouteDto dto = (RouteDto) readValue;
            Iterable iterable = dto.polyline;
            ArrayList items = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object item : iterable) {
                // Each polyline entry must be a list of at least two numbers, with index 0 as the
                // GeoPoint's first argument and index 1 as its second. A shorter entry throws, and
                // the whole parse returns null.
                List pair = (List) item;
                items.add(
                        new app.drive2.GeoPoint(
                                ((Number) pair.get(0)).doubleValue(), ((Number) pair.get(1)).doubleValue()
                        )
                );
            }
            double distanceMeters = dto.distanceMeters;
            double durationSeconds = dto.durationSeconds;
            List names = dto.names;
            result = new app.drive2.Route(distanceMeters, durationSeconds, items, names);
        } catch (Throwable th) {
            result = new c8.k_2(th);
        }
        boolean isError = result instanceof c8.k_2;
        return isError ? null : (app.drive2.Route) result;
    }
}
