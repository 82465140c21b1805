/*
 * Encodes and decodes FuelStationDto as an eight-element structure whose indices 0 to 7 are id,
 * lat, lon, brand, address, town, schedule and prices. Encoding always writes the first three
 * fields. It writes each of the others only when the value differs from the constructor's default
 * or when the output's check on the descriptor is true. Decoding loops over element indices, keeps
 * the latest value for each field and sets one mask bit per index, then leaves the required-field
 * check and the defaults to the FuelStationDto constructor. Index numbers, descriptor order, mask
 * bits and the serializers array must stay in step.
 */
package app.data;

import java.util.Map;

public final class FuelStationDtoSerializer implements p9.z_2 {
   public static final FuelStationDtoSerializer INSTANCE = new FuelStationDtoSerializer();
   private static final n9.e_2 descriptor;

   static {
      p9.t0_2 serialDescriptor = new p9.t0_2("com.garriro.drive.data.FuelDatasetParser.FuelStationDto", INSTANCE, 8);
      // Each element's boolean matches the constructor: false for id, lat and lon, which it
      // requires, and true for the five fields it fills with defaults.
      serialDescriptor.l("id", false);
      serialDescriptor.l("lat", false);
      serialDescriptor.l("lon", false);
      serialDescriptor.l("brand", true);
      serialDescriptor.l("address", true);
      serialDescriptor.l("town", true);
      serialDescriptor.l("schedule", true);
      serialDescriptor.l("prices", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(r9.u_2 encoder, Object value) {
      FuelStationDto station = (FuelStationDto)value;
      n9.e_2 descriptor = FuelStationDtoSerializer.descriptor;
      r9.u_2 output = encoder.a(descriptor);
      c8.f_2[] serializers = FuelStationDto.serializers;
      String id = station.id;
      Map prices = station.prices;
      String schedule = station.schedule;
      String town = station.town;
      String address = station.address;
      String brand = station.brand;
      // id, lat and lon are written every time because a decode without them fails in the
      // constructor.
      output.u(descriptor, 0, id);
      output.g(descriptor, 1, station.lat);
      output.g(descriptor, 2, station.lon);
      // Each optional string is compared with "", the same default the constructor assigns, so an
      // omitted field decodes back to the value it had.
      if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(brand, "")) {
         output.u(descriptor, 3, brand);
      }

      if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(address, "")) {
         output.u(descriptor, 4, address);
      }

      if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(town, "")) {
         output.u(descriptor, 5, town);
      }

      if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(schedule, "")) {
         output.u(descriptor, 6, schedule);
      }

      // Example: a station with empty prices and every optional string "" is written as only id,
      // lat and lon, unless the descriptor check is true.
      if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(prices, kotlin.collections.MapsKt.emptyMap())) {
         l9.a_2 pricesSerializer = (l9.a_2)serializers[7].getValue();
         output.q(descriptor, 7, pricesSerializer, prices);
      }

      output.v(descriptor);
   }

   @Override
   public final l9.a_2[] b() {
      c8.f_2[] serializers = FuelStationDto.serializers;
      p9.d1_2 stringSerializer = p9.d1_2.a;
      p9.q_2 doubleSerializer = p9.q_2.a;
      // Order must follow element indices: string, double, double, four strings, then the prices
      // serializer from slot 7.
      return new l9.a_2[]{stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (l9.a_2)serializers[7].getValue()};
   }

   @Override
   public final Object c(o9.b_2 decoder) {
      n9.e_2 descriptor = FuelStationDtoSerializer.descriptor;
      o9.a_2 input = decoder.k(descriptor);
      c8.f_2[] serializers = FuelStationDto.serializers;
      // lat and lon start at 0.0 only as placeholders; the constructor rejects the record unless
      // reading them set bits 1 and 2.
      double lon = 0.0D;
      int presentMask = 0;
      String id = null;
      String brand = null;
      String address = null;
      String schedule = null;
      Map prices = null;
      String town = null;
      double lat = 0.0D;
      boolean reading = true;

      while(reading) {
         int index = input.r(descriptor);
         // -1 ends the loop; indices 0 through 7 set bits 1, 2, 4 and so on up to 128; any other
         // index throws UnknownFieldException.
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.f(descriptor, 0);
               presentMask |= 1;
               continue;
            case 1:
               lat = input.v(descriptor, 1);
               presentMask |= 2;
               continue;
            case 2:
               lon = input.v(descriptor, 2);
               presentMask |= 4;
               continue;
            case 3:
               brand = input.f(descriptor, 3);
               presentMask |= 8;
               continue;
            case 4:
               address = input.f(descriptor, 4);
               presentMask |= 16;
               continue;
            case 5:
               town = input.f(descriptor, 5);
               presentMask |= 32;
               continue;
            case 6:
               schedule = input.f(descriptor, 6);
               presentMask |= 64;
               continue;
            case 7:
               l9.a_2 pricesSerializer = (l9.a_2)serializers[7].getValue();
               // The map read so far is passed in, and it is null if prices has not appeared yet.
               prices = (Map)input.A(descriptor, 7, pricesSerializer, prices);
               presentMask |= 128;
               continue;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.D(descriptor);
      // Example: id, lat, lon and prices present gives mask 1|2|4|128 = 135, so brand, address,
      // town and schedule become empty strings.
      return new FuelStationDto(presentMask, id, lat, lon, brand, address, town, schedule, prices);
   }

   @Override
   public final n9.e_2 d() {
      return descriptor;
   }
}
