/*
 * Holds a decoded list of fuel stations, with equality, hashing and text form based only on that
 * list. FuelFileSerializer decodes the input and passes a presence mask to the constructor, which
 * replaces a missing list with an empty one. Slot 0 of the static serializers array holds the list
 * serializer that FuelFileSerializer reads for both directions.
 */
package app.data;

import java.util.List;

import r.j1_2;

@kotlinx.serialization.Serializable
public final class FuelFile {
   public static final FuelFileCompanion Companion = new FuelFileCompanion();
   /**
    * FuelFileSerializer indexes slot 0 as element 0, so the array order must match the descriptor.
    */
   public static final c8.f_2[] serializers;
   public final List stations;

   static {
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
      c8.f_2[] lazySerializers = new c8.f_2[1];
      lazySerializers[0] = a.a_2.v(mode, new j1_2(17));
      serializers = lazySerializers;
   }

   // Bit 0 of presentMask tells whether the list was present in the input.
   public FuelFile(List stations, int presentMask) {
      // Example: mask 0 with a null argument still yields an empty stations list, so later code
      // never sees null here.
      if ((presentMask & 1) == 0) {
         this.stations = kotlin.collections.CollectionsKt.emptyList();
      } else {
         this.stations = stations;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FuelFile)) {
         return false;
      } else {
         FuelFile otherFile = (FuelFile)other;
         // Only list contents decide equality; hashCode below uses the same single field, so it
         // stays consistent with equals.
         return kotlin.jvm.internal.Intrinsics.areEqual(this.stations, otherFile.stations);
      }
   }

   @Override
   public final int hashCode() {
      return this.stations.hashCode();
   }

   @Override
   public final String toString() {
      return "FuelFile(stations=" + this.stations + ")";
   }
}
