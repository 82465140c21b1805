/*
 * Carries one fuel station record: an id, two coordinates, four descriptive strings and a map of
 * prices, with value equality over all eight fields. FuelStationDtoSerializer decodes the fields,
 * records which ones were present as bits of a mask, and hands both to the constructor. The
 * constructor rejects a record that lacks any of the first three fields and fills the others with
 * empty strings or an empty map. The static serializers array is aligned with element indices, and
 * only index 7, the prices map, has an entry.
 */
package app.data;

import java.util.Map;

import app.dispatch.StringFormatter;
import r.j1_2;

@kotlinx.serialization.Serializable
public final class FuelStationDto {
   public static final FuelStationDtoCompanion Companion = new FuelStationDtoCompanion();
   /**
    * Entries 0-6 are null because strings and doubles use built-in serializers; the serializer
    * reads index 7 when it writes or reads prices.
    */
   public static final c8.f_2[] serializers = new c8.f_2[]{null, null, null, null, null, null, null, a.a_2.v(kotlin.LazyThreadSafetyMode.PUBLICATION, new j1_2(18))};
   public final String address;
   public final String brand;
   public final String id;
   public final double lat;
   public final double lon;
   public final Map prices;
   public final String schedule;
   public final String town;

   // Bits of presentMask tell which fields were present; id, lat and lon (bits 0-2) are required.
   public FuelStationDto(int presentMask, String id, double lat, double lon, String brand, String address, String town, String schedule, Map prices) {
      // Example: mask 139 has bits 0, 1, 3 and 7 but not bit 2, so 139 & 7 is 3 and the record is
      // rejected for missing lon.
      if (7 != (presentMask & 7)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(presentMask, 7, FuelStationDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         this.lat = lat;
         this.lon = lon;
         // A clear bit means the field was absent; the argument for it, which the decoder leaves
         // null, is then ignored and replaced by an empty string.
         if ((presentMask & 8) == 0) {
            this.brand = "";
         } else {
            this.brand = brand;
         }

         if ((presentMask & 16) == 0) {
            this.address = "";
         } else {
            this.address = address;
         }

         if ((presentMask & 32) == 0) {
            this.town = "";
         } else {
            this.town = town;
         }

         if ((presentMask & 64) == 0) {
            this.schedule = "";
         } else {
            this.schedule = schedule;
         }

         // An absent prices element becomes an empty map. The serializer also omits an empty map
         // when it writes.
         if ((presentMask & 128) == 0) {
            this.prices = kotlin.collections.MapsKt.emptyMap();
         } else {
            this.prices = prices;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FuelStationDto)) {
         return false;
      } else {
         FuelStationDto otherStation = (FuelStationDto)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherStation.id)) {
            return false;
         } else if (Double.compare(this.lat, otherStation.lat) != 0) {
            return false;
         } else if (Double.compare(this.lon, otherStation.lon) != 0) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brand, otherStation.brand)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.address, otherStation.address)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.town, otherStation.town)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.schedule, otherStation.schedule)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.prices, otherStation.prices);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the same eight fields that equals compares, starting from id times 31 and passing 31
      // to each helper call, so records that are equal under equals hash alike.
      int idHash = this.id.hashCode();
      int hash = StringFormatter.combine(this.lat, idHash * 31, 31);
      hash = StringFormatter.combine(this.lon, hash, 31);
      return this.prices.hashCode() + StringFormatter.combineHash(StringFormatter.combineHash(StringFormatter.combineHash(StringFormatter.combineHash(hash, 31, this.brand), 31, this.address), 31, this.town), 31, this.schedule);
   }

   @Override
   public final String toString() {
      // Fields appear in constructor order (id, lat, lon, brand, address, town, schedule, prices);
      // the StringFormatter calls receive the separator labels between them.
      StringBuilder builder = new StringBuilder("FuelStationDto(id=");
      builder.append(this.id);
      builder.append(", lat=");
      builder.append(this.lat);
      StringFormatter.appendDouble(builder, ", lon=", this.lon, ", brand=");
      StringFormatter.appendPair(builder, this.brand, ", address=", this.address, ", town=");
      StringFormatter.appendPair(builder, this.town, ", schedule=", this.schedule, ", prices=");
      builder.append(this.prices);
      builder.append(")");
      return builder.toString();
   }
}
