// Stand-in name for an R8 lambda group of Function1 lambdas (R8: r.a1_2); cases 4-7 draw the controls toggle, the report microphone, the speed limit sign and a logo placeholder, case 8 draws the driver's position arrow, cases 9 and 10 write a map feature and a route point as GeoJSON, case 11 writes a section-trace point, cases 24-29 are the Json { } builders of the app's data parsers.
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
            case 4: {
                // The show/hide controls button: three white bars.
                u1.d_2 scope = (u1.d_2) p1;
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                float height = Float.intBitsToFloat((int) scope.d());
                // Each bar is 70% wide and 10% high and starts 15% across, so it is centred
                // horizontally.
                long size = packed(width * 0.7f, height * 0.1f);
                // The bar tops sit at 25%, 47% and 69% of the height, so the last bar ends at 79%.
                for (int bar = 0; bar < 3; bar++) {
                    u1.d_2.q0(scope, s1.t_2.d, packed(width * 0.15f, height * (0.25f + 0.22f * bar)), size, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // The report button's microphone: a white capsule on a stem.
                u1.d_2 scope = (u1.d_2) p1;
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                float height = Float.intBitsToFloat((int) scope.d());
                // The capsule is 30% by 50%, placed at (35%, 10%). Its corner radius is 15% of the
                // width, half the capsule's width, which rounds the ends fully.
                u1.d_2.E0(scope, s1.t_2.d, packed(width * 0.35f, height * 0.1f), packed(width * 0.3f, height * 0.5f),
                        packed(width * 0.15f, width * 0.15f), null, 240);
                // The stem is 6% wide from 47%, so it is centred (47 + 3 = 50%). It starts at 60%,
                // exactly where the capsule ends.
                u1.d_2.q0(scope, s1.t_2.d, packed(width * 0.47f, height * 0.6f), packed(width * 0.06f, height * 0.25f), 120);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // The speed limit sign: a red ring around a white disc (the limit is a Text on top).
                u1.d_2 scope = (u1.d_2) p1;
                float size = r1.e_2.b(scope.d());
                // The outer disc has half the size as radius and the white disc 0.4 of it, leaving
                // a ring 0.1 of the size wide.
                u1.d_2.d0(scope, s1.z_2.d(4293212469L), size / 2.0f, scope.Y(), null, 120);
                u1.d_2.d0(scope, s1.t_2.d, size * 0.4f, scope.Y(), null, 120);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // A fuel brand with no logo yet: a grey disc.
                u1.d_2 scope = (u1.d_2) p1;
                u1.d_2.d0(scope, s1.z_2.d(4288585374L), r1.e_2.b(scope.d()) / 2.0f, scope.Y(), null, 120);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // The driver's marker: a dark halo, a white disc and an arrow pointing up (the canvas
                // is turned by the bearing).
                u1.d_2 scope = (u1.d_2) p1;
                float size = r1.e_2.b(scope.d());
                long center = scope.Y();
                float x = Float.intBitsToFloat((int) (center >> 32));
                float y = Float.intBitsToFloat((int) center);
                u1.d_2.d0(scope, app.drive.RadarMapUtils.shadowColor, size / 2.0f, center, null, 120);
                u1.d_2.d0(scope, s1.t_2.d, size * 0.36f, center, null, 120);
                s1.h_2 arrow = s1.k_2.a();
                // The tip is 0.28 above the centre, the wings 0.2 to each side and 0.22 below, and
                // the notch 0.1 below. The farthest wing is about 0.30 away, inside the 0.36 white
                // disc.
                arrow.g(x, y - size * 0.28f);
                arrow.f(x + size * 0.2f, y + size * 0.22f);
                arrow.f(x, y + size * 0.1f);
                arrow.f(x - size * 0.2f, y + size * 0.22f);
                arrow.d();
                u1.d_2.B0(scope, arrow, app.drive.MapScreenKt.colorBlue, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // One point feature: (point, marker glyph name).
                kotlin.Pair feature = (kotlin.Pair) p1;
                app.drive2.GeoPoint point = (app.drive2.GeoPoint) feature.getFirst();
                return "{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[" + point.lon + "," + point.lat
                        + "]},\"properties\":{\"icon\":\"" + feature.getSecond() + "\"}}";
            }
            case 10: {
                // One route point, [lon,lat] as GeoJSON orders coordinates.
                app.drive2.GeoPoint point = (app.drive2.GeoPoint) p1;
                // Keep lon first here. Case 11 writes lat first for its own format, so the two are
                // not interchangeable.
                return "[" + point.lon + "," + point.lat + "]";
            }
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
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("r.a1_2 has no lambda " + this.id);
        }
    }

    // An Offset or Size: x (width) in the high 32 bits, y (height) in the low, as float bits.
    private static long packed(float x, float y) {
        // The mask keeps y's bits in the low half; without it, a negative y would sign-extend over
        // x. Reading back, >> 32 then the int cast gives x, and the plain int cast gives y.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
