/*
 * Converts CameraFile to and from a kotlinx.serialization structure that has one element, cameras,
 * at index 0. Encoding opens a structure for the shared descriptor, may write the list through the
 * serializer at CameraFile slot 0, then closes the structure. Decoding reads element indices until
 * -1 and then builds CameraFile with a mask that shows whether the list appeared. The descriptor
 * is built in the static block and its single element must keep index 0.
 */
package app.data;

import java.util.List;

public final class CameraFileSerializer implements p9.z_2 {
   public static final CameraFileSerializer INSTANCE = new CameraFileSerializer();
   private static final n9.e_2 descriptor;

   static {
      p9.t0_2 serialDescriptor = new p9.t0_2("com.garriro.drive.data.CameraDatasetParser.CameraFile", INSTANCE, 1);
      serialDescriptor.l("cameras", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(r9.u_2 encoder, Object value) {
      CameraFile cameraFile = (CameraFile)value;
      List cameras = cameraFile.cameras;
      n9.e_2 descriptor = CameraFileSerializer.descriptor;
      r9.u_2 output = encoder.a(descriptor);
      c8.f_2[] serializers = CameraFile.serializers;
      // The list is written only when it differs from the default empty list or defaults are encoded.
      if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cameras, kotlin.collections.CollectionsKt.emptyList())) {
         l9.a_2 listSerializer = (l9.a_2)serializers[0].getValue();
         output.q(descriptor, 0, listSerializer, cameras);
      }

      // Closes the structure opened at the start, using the same descriptor; the writes in between
      // go to that output.
      output.v(descriptor);
   }

   @Override
   public final l9.a_2[] b() {
      // Child serializers are returned in element-index order, a single entry because the
      // descriptor declares one element.
      return new l9.a_2[]{(l9.a_2)CameraFile.serializers[0].getValue()};
   }

   @Override
   public final Object c(o9.b_2 decoder) {
      n9.e_2 descriptor = CameraFileSerializer.descriptor;
      o9.a_2 input = decoder.k(descriptor);
      c8.f_2[] serializers = CameraFile.serializers;
      boolean reading = true;
      int presentMask = 0;
      Object cameras = null;

      while(reading) {
         // -1 ends the loop; 0 is the only known index, so any other value throws
         // UnknownFieldException.
         int index = input.r(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            l9.a_2 listSerializer = (l9.a_2)serializers[0].getValue();
            // The value read so far is passed back in, and it is null the first time cameras
            // appears.
            cameras = input.A(descriptor, 0, listSerializer, cameras);
            presentMask = 1;
         } else {
            reading = false;
         }
      }

      input.D(descriptor);
      // Example: an empty input object leaves presentMask at 0 and cameras null, and the
      // constructor turns this into an empty list.
      return new CameraFile((List)cameras, presentMask);
   }

   @Override
   public final n9.e_2 d() {
      return descriptor;
   }
}
