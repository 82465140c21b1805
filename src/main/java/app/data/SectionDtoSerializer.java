/*
 * Encodes and decodes SectionDto as a two-element structure, with id at index 0 and points at
 * index 1, both optional. Encoding skips a field that equals its constructor default, an empty
 * string or an empty list, unless the output's check on the descriptor is true. Decoding reads
 * indices until -1, sets bit 1 for id and bit 2 for points, and lets the SectionDto constructor
 * fill in whatever was not seen.
 */
package app.data;

import java.util.List;

public final class SectionDtoSerializer implements p9.z_2 {
   public static final SectionDtoSerializer INSTANCE = new SectionDtoSerializer();
   private static final n9.e_2 descriptor;

   static {
      p9.t0_2 serialDescriptor = new p9.t0_2("com.garriro.drive.data.RoadDatasetParser.SectionDto", INSTANCE, 2);
      serialDescriptor.l("id", true);
      serialDescriptor.l("points", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(r9.u_2 encoder, Object value) {
      SectionDto section = (SectionDto)value;
      List points = section.points;
      String id = section.id;
      n9.e_2 descriptor = SectionDtoSerializer.descriptor;
      r9.u_2 output = encoder.a(descriptor);
      c8.f_2[] serializers = SectionDto.serializers;
      // An id of "" is not written, and decoding restores it as "" because bit 0 stays clear.
      if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(id, "")) {
         output.u(descriptor, 0, id);
      }

      if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(points, kotlin.collections.CollectionsKt.emptyList())) {
         l9.a_2 pointsSerializer = (l9.a_2)serializers[1].getValue();
         output.q(descriptor, 1, pointsSerializer, points);
      }

      output.v(descriptor);
   }

   @Override
   public final l9.a_2[] b() {
      c8.f_2[] serializers = SectionDto.serializers;
      // Index order is the built-in string serializer for id, then the points serializer from
      // SectionDto slot 1.
      return new l9.a_2[]{p9.d1_2.a, (l9.a_2)serializers[1].getValue()};
   }

   @Override
   public final Object c(o9.b_2 decoder) {
      n9.e_2 descriptor = SectionDtoSerializer.descriptor;
      o9.a_2 input = decoder.k(descriptor);
      c8.f_2[] serializers = SectionDto.serializers;
      boolean reading = true;
      int presentMask = 0;
      String id = null;
      Object points = null;

      while(reading) {
         int index = input.r(descriptor);
         if (index != -1) {
            // Index 1 reads points and index 0 reads id; any other non-negative index throws
            // UnknownFieldException.
            if (index != 0) {
               if (index != 1) {
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               l9.a_2 pointsSerializer = (l9.a_2)serializers[1].getValue();
               // The list read so far is passed in, and it is null on the first occurrence.
               points = input.A(descriptor, 1, pointsSerializer, points);
               presentMask |= 2;
            } else {
               String decodedId = input.f(descriptor, 0);
               id = decodedId;
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.D(descriptor);
      // Example: input with only points gives mask 2, so id becomes the empty string.
      return new SectionDto(presentMask, id, (List)points);
   }

   @Override
   public final n9.e_2 d() {
      return descriptor;
   }
}
