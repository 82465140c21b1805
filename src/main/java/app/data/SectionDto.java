/*
 * Holds one road section: an id string and a list of points, each read as a double array, with
 * value equality over both. SectionDtoSerializer passes a mask of present fields, so a missing
 * field becomes an empty string or an empty list. toLatLngs turns the raw arrays into GeoPoint
 * objects, using element 0 as the first coordinate and element 1 as the second. It returns null
 * instead of a list when the points cannot form a line of at least two.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import app.drive2.GeoPoint;
import r.j1_2;

@kotlinx.serialization.Serializable
public final class SectionDto {
   public static final SectionDtoCompanion Companion = new SectionDtoCompanion();
   public static final c8.f_2[] serializers;
   public final String id;
   public final List points;

   static {
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
      c8.f_2[] lazySerializers = new c8.f_2[2];
      lazySerializers[0] = null;
      // Slot 0 is null because id is a plain string; SectionDtoSerializer reads the points
      // serializer from slot 1.
      lazySerializers[1] = a.a_2.v(mode, new j1_2(21));
      serializers = lazySerializers;
   }

   // Bits of presentMask tell which fields were present in the input.
   public SectionDto(int presentMask, String id, List points) {
      // Both fields are optional; for example, mask 1 alone gives the decoded id with an empty
      // points list.
      if ((presentMask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((presentMask & 2) == 0) {
         this.points = kotlin.collections.CollectionsKt.emptyList();
      } else {
         this.points = points;
      }

   }

   // Returns null when there are fewer than two points or a point cannot be read.
   public final List toLatLngs() {
      Object fallback = null;
      Object result;

      try {
         Iterable pointArrays = this.points;
         // The capacity is the collection size, or 10 when the iterable does not report a size.
         ArrayList geoPoints = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pointArrays, 10));
         result = geoPoints;

         // Each element is cast to double[]. A wrong element type or an array shorter than two
         // throws, and the catch below turns that into a null result.
         for (double[] point : (Iterable<double[]>) pointArrays) {
            geoPoints.add(new GeoPoint(point[0], point[1]));
         }

         // Example: one point [1.0, 2.0] gives a single GeoPoint, which is fewer than two, so null
         // is returned.
         if (geoPoints.size() < 2) {
            result = fallback;
         }
      } catch (Throwable e) {
         // Any Throwable is wrapped in a c8.k_2 object, and the instanceof check below replaces
         // that object with null.
         result = new c8.k_2(e);
      }

      if (result instanceof c8.k_2) {
         result = fallback;
      }

      return (List)result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SectionDto)) {
         return false;
      } else {
         SectionDto otherSection = (SectionDto)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherSection.id)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.points, otherSection.points);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id is weighted by 31 before points is added, which mirrors the order in which equals
      // compares the two fields.
      return this.points.hashCode() + this.id.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "SectionDto(id=" + this.id + ", points=" + this.points + ")";
   }
}
