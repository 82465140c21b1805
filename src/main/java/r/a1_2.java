// Stand-in name for an R8 lambda group of Function1 lambdas (R8: r.a1_2); case 11 writes a section-trace point, cases 24-29 are the Json { } builders of the app's data parsers.
package r;

import kotlinx.serialization.json.JsonBuilder;

public final class a1_2 implements q8.l {
    public final int id;

    public a1_2(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.id) {
            case 11: {
                // One point of a section trace, as [lat,lon] like the paths of the app's datasets.
                app.drive2.GeoPoint point = (app.drive2.GeoPoint) p1;
                return "[" + point.lat + "," + point.lon + "]";
            }
            case 24: // cameras.json (SerializerHolder)
            case 25: // fuel.json (FuelSerializerHolder)
            case 27: // incidents.json (JsonHolder)
            case 28: // roads.json (RoadSerializerHolder), whose "roads" list SectionsZones does not read
            case 29: // the router's route (RouteParser)
                // Server and native data may carry more keys than the DTOs declare.
                ((JsonBuilder) p1).setIgnoreUnknownKeys(true);
                return c8.y_2.a;
            default:
                throw new IllegalStateException("r.a1_2 has no lambda " + this.id);
        }
    }
}
