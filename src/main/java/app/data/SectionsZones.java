/*
 * Pairs a list of sections with a list of zones, both empty by default, with equality and hashing
 * over the two lists. SectionsZonesSerializer fills both fields and reports which were present
 * through a two-bit mask. It reads the element serializers for sections and zones from slots 0 and
 * 1 of the static array.
 */
package app.data;

import java.util.List;

import r.j1_2;

@kotlinx.serialization.Serializable
public final class SectionsZones {
   public static final SectionsZonesCompanion Companion = new SectionsZonesCompanion();
   public static final c8.f_2[] serializers;
   public final List sections;
   public final List zones;

   static {
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
      c8.f_2[] lazySerializers = new c8.f_2[2];
      // Slot 0 serves sections and slot 1 serves zones; SectionsZonesSerializer depends on this
      // order for element indices.
      lazySerializers[0] = a.a_2.v(mode, new j1_2(22));
      lazySerializers[1] = a.a_2.v(mode, new j1_2(23));
      serializers = lazySerializers;
   }

   // Bits of presentMask tell which lists were present in the input.
   public SectionsZones(int presentMask, List sections, List zones) {
      // Example: mask 2 means only zones was read, so sections becomes an empty list.
      if ((presentMask & 1) == 0) {
         this.sections = kotlin.collections.CollectionsKt.emptyList();
      } else {
         this.sections = sections;
      }

      if ((presentMask & 2) == 0) {
         this.zones = kotlin.collections.CollectionsKt.emptyList();
      } else {
         this.zones = zones;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SectionsZones)) {
         return false;
      } else {
         SectionsZones otherZones = (SectionsZones)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sections, otherZones.sections)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.zones, otherZones.zones);
         }
      }
   }

   @Override
   public final int hashCode() {
      // sections is weighted by 31 before zones is added, in the same order in which equals
      // compares them.
      return this.zones.hashCode() + this.sections.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "SectionsZones(sections=" + this.sections + ", zones=" + this.zones + ")";
   }
}
