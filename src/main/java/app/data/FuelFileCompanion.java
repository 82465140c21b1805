/*
 * Returns the single shared FuelFileSerializer instance for FuelFile values.
 */
package app.data;

public final class FuelFileCompanion {
   public final l9.a_2 serializer() {
      return FuelFileSerializer.INSTANCE;
   }
}
