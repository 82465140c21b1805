// Stand-in name for an R8 lambda group of Function0 lambdas (R8: r.j1_2); case 2 is the settings panel's no-op click, cases 16-25 are the lazy child serializers of the app's data classes.
package r;

import app.data.CameraDtoSerializer;
import app.data.FuelStationDtoSerializer;
import app.data.IncidentDtoSerializer;
import app.data.PlaceSerializer;
import app.data.SectionDtoSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class j1_2 implements q8.a_2 {
    public final int id;

    public j1_2(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // Ids 24 and 25 here are serializers, unrelated to ids 24 and 25 in r.a1_2.
        switch (this.id) {
            case 2:
                // The settings panel's no-op click, so that taps inside it stay there
                return kotlin.Unit.INSTANCE;
            case 16:
                // CameraFile.cameras
                return new l9.a_2.Adapter(new ArrayListSerializer(CameraDtoSerializer.INSTANCE));
            case 17:
                // FuelFile.stations
                return new l9.a_2.Adapter(new ArrayListSerializer(FuelStationDtoSerializer.INSTANCE));
            case 18:
                // FuelStationDto.prices, fuel key to price
                return new l9.a_2.Adapter(new LinkedHashMapSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE));
            case 19:
                // GeocodeResponse.results
                return new l9.a_2.Adapter(new ArrayListSerializer(PlaceSerializer.INSTANCE));
            case 20:
                // IncidentFile.incidents
                return new l9.a_2.Adapter(new ArrayListSerializer(IncidentDtoSerializer.INSTANCE));
            case 21:
                // SectionDto.points, each [lat, lon]
                return new l9.a_2.Adapter(new ArrayListSerializer(BuiltinSerializersKt.DoubleArraySerializer()));
            case 22:
                // SectionsZones.sections
                return new l9.a_2.Adapter(new ArrayListSerializer(SectionDtoSerializer.INSTANCE));
            // Zones reuse the section serializer, so each zone must have a section's shape.
            case 23:
                // SectionsZones.zones, shaped like sections
                return new l9.a_2.Adapter(new ArrayListSerializer(SectionDtoSerializer.INSTANCE));
            case 24:
                // RouteDto.polyline, each [lat, lon]
                return new l9.a_2.Adapter(new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE)));
            case 25:
                // RouteDto.names
                return new l9.a_2.Adapter(new ArrayListSerializer(StringSerializer.INSTANCE));
            default:
                // Only ids 2 and 16 to 25 exist; any other id throws.
                throw new IllegalStateException("r.j1_2 has no lambda " + this.id);
        }
    }
}
