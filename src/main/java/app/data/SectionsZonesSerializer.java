/*
 * Encodes and decodes SectionsZones as a two-element structure, with sections at index 0 and zones
 * at index 1, each handled by the matching slot of SectionsZones.serializers. Encoding writes each
 * list unless it is empty and the output's check on the descriptor is false. Decoding reads
 * element indices until -1, keeps the latest value of each list, and sets bit 1 or bit 2 of the
 * mask. The mask then goes to the constructor, which replaces any unset list with an empty one.
 * Descriptor order, slot order and mask bits must agree.
 */
package app.data;

import java.util.List;

public final class SectionsZonesSerializer implements p9.z_2 {
   public static final SectionsZonesSerializer INSTANCE = new SectionsZonesSerializer();
   private static final n9.e_2 descriptor;

   static {
      p9.t0_2 serialDescriptor = new p9.t0_2("com.garriro.drive.data.RoadDatasetParser.SectionsZones", INSTANCE, 2);
      serialDescriptor.l("sections", true);
      serialDescriptor.l("zones", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(r9.u_2 encoder, Object value) {
      SectionsZones sectionsZones = (SectionsZones)value;
      List zones = sectionsZones.zones;
      List sections = sectionsZones.sections;
      n9.e_2 descriptor = SectionsZonesSerializer.descriptor;
      r9.u_2 output = encoder.a(descriptor);
      c8.f_2[] serializers = SectionsZones.serializers;
      // Each list is compared with the empty list, the constructor's default, so a skipped list
      // decodes back to the same empty value.
      if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(sections, kotlin.collections.CollectionsKt.emptyList())) {
         l9.a_2 sectionsSerializer = (l9.a_2)serializers[0].getValue();
         output.q(descriptor, 0, sectionsSerializer, sections);
      }

      if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(zones, kotlin.collections.CollectionsKt.emptyList())) {
         l9.a_2 zonesSerializer = (l9.a_2)serializers[1].getValue();
         output.q(descriptor, 1, zonesSerializer, zones);
      }

      output.v(descriptor);
   }

   @Override
   public final l9.a_2[] b() {
      c8.f_2[] serializers = SectionsZones.serializers;
      // The order sections then zones follows the element indices declared in the descriptor.
      return new l9.a_2[]{(l9.a_2)serializers[0].getValue(), (l9.a_2)serializers[1].getValue()};
   }

   @Override
   public final Object c(o9.b_2 decoder) {
      n9.e_2 descriptor = SectionsZonesSerializer.descriptor;
      o9.a_2 input = decoder.k(descriptor);
      c8.f_2[] serializers = SectionsZones.serializers;
      boolean reading = true;
      int presentMask = 0;
      Object zones = null;
      Object sections = null;

      while(reading) {
         // -1 ends the loop; 0 reads sections, 1 reads zones, and any other index throws
         // UnknownFieldException.
         int index = input.r(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               l9.a_2 zonesSerializer = (l9.a_2)serializers[1].getValue();
               // The zones read so far are passed back in, and they are null until the first
               // occurrence.
               zones = input.A(descriptor, 1, zonesSerializer, zones);
               presentMask |= 2;
            } else {
               l9.a_2 sectionsSerializer = (l9.a_2)serializers[0].getValue();
               sections = input.A(descriptor, 0, sectionsSerializer, sections);
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.D(descriptor);
      // Example: both lists present gives mask 3, so both decoded lists are kept; an empty object
      // gives mask 0 and two empty lists.
      return new SectionsZones(presentMask, (List)sections, (List)zones);
   }

   @Override
   public final n9.e_2 d() {
      return descriptor;
   }
}
