/*
 * Returns the single shared SectionDtoSerializer instance for SectionDto values.
 */
package app.data;

public final class SectionDtoCompanion {
   public final l9.a_2 serializer() {
      return SectionDtoSerializer.INSTANCE;
   }
}
