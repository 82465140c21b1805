/*
 * Returns the single shared SectionsZonesSerializer instance for SectionsZones values.
 */
package app.data;

public final class SectionsZonesCompanion {
   public final l9.a_2 serializer() {
      return SectionsZonesSerializer.INSTANCE;
   }
}
