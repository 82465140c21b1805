/*
 * Converts FuelFile to and from a kotlinx.serialization structure that has one element, stations,
 * at index 0. Encoding opens a structure, may write the list through the serializer at FuelFile
 * slot 0, and closes the structure. Decoding reads element indices until -1, tracks whether
 * stations was seen, and builds FuelFile from the list and a one-bit mask.
 */
package app.data;

import java.util.List;

public final class FuelFileSerializer implements p9.z_2 {
   public static final FuelFileSerializer INSTANCE = new FuelFileSerializer();
   private static final n9.e_2 descriptor;

   static {
      p9.t0_2 serialDescriptor = new p9.t0_2("com.garriro.drive.data.FuelDatasetParser.FuelFile", INSTANCE, 1);
      serialDescriptor.l("stations", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(r9.u_2 encoder, Object value) {
      FuelFile fuelFile = (FuelFile)value;
      List stations = fuelFile.stations;
      n9.e_2 descriptor = FuelFileSerializer.descriptor;
      r9.u_2 output = encoder.a(descriptor);
      c8.f_2[] serializers = FuelFile.serializers;
      // An empty stations list is skipped unless the check on the descriptor is true; decoding
      // restores the empty list because bit 0 then stays clear.
      if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(stations, kotlin.collections.CollectionsKt.emptyList())) {
         l9.a_2 listSerializer = (l9.a_2)serializers[0].getValue();
         output.q(descriptor, 0, listSerializer, stations);
      }

      output.v(descriptor);
   }

   @Override
   public final l9.a_2[] b() {
      // There is one entry, in element-index order, taken from FuelFile slot 0.
      return new l9.a_2[]{(l9.a_2)FuelFile.serializers[0].getValue()};
   }

   @Override
   public final Object c(o9.b_2 decoder) {
      n9.e_2 descriptor = FuelFileSerializer.descriptor;
      o9.a_2 input = decoder.k(descriptor);
      c8.f_2[] serializers = FuelFile.serializers;
      boolean reading = true;
      int presentMask = 0;
      Object stations = null;

      while(reading) {
         // -1 stops reading; an index other than 0 throws UnknownFieldException.
         int index = input.r(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            l9.a_2 listSerializer = (l9.a_2)serializers[0].getValue();
            stations = input.A(descriptor, 0, listSerializer, stations);
            presentMask = 1;
         } else {
            reading = false;
         }
      }

      input.D(descriptor);
      // Example: input with a stations array sets presentMask to 1, so the decoded list is kept as
      // is.
      return new FuelFile((List)stations, presentMask);
   }

   @Override
   public final n9.e_2 d() {
      return descriptor;
   }
}
