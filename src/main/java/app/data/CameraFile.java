/*
 * Holds a decoded list of cameras, with equality, hashing and text form based only on that list.
 * CameraFileSerializer decodes the input and passes a presence mask to the constructor, which puts
 * an empty list in place of a missing field. The static serializers array supplies, at slot 0, the
 * list serializer that CameraFileSerializer reads when it encodes and when it decodes.
 */
package app.data;

import java.util.List;

import r.j1_2;

@kotlinx.serialization.Serializable
public final class CameraFile {
   public static final CameraFileCompanion Companion = new CameraFileCompanion();
   /**
    * Slot 0 must stay the list serializer, because CameraFileSerializer indexes it as element 0 in
    * every call.
    */
   public static final c8.f_2[] serializers;
   public final List cameras;

   static {
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
      c8.f_2[] lazySerializers = new c8.f_2[1];
      lazySerializers[0] = a.a_2.v(mode, new j1_2(16));
      serializers = lazySerializers;
   }

   // Bit 0 of presentMask tells whether the list was present in the input.
   public CameraFile(List cameras, int presentMask) {
      // Example: a decode that never saw the field passes mask 0 and a null list, so cameras
      // becomes the empty list and is not left null.
      if ((presentMask & 1) == 0) {
         this.cameras = kotlin.collections.CollectionsKt.emptyList();
      } else {
         this.cameras = cameras;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CameraFile)) {
         return false;
      } else {
         CameraFile otherFile = (CameraFile)other;
         // Equality depends on list contents only, so two files decoded from the same array
         // compare equal.
         return kotlin.jvm.internal.Intrinsics.areEqual(this.cameras, otherFile.cameras);
      }
   }

   @Override
   public final int hashCode() {
      return this.cameras.hashCode();
   }

   @Override
   public final String toString() {
      return "CameraFile(cameras=" + this.cameras + ")";
   }
}
