/*
 * Returns the single shared CameraFileSerializer instance for CameraFile values.
 */
package app.data;

public final class CameraFileCompanion {
   public final l9.a_2 serializer() {
      return CameraFileSerializer.INSTANCE;
   }
}
