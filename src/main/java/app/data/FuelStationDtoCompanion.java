/*
 * Returns the single shared FuelStationDtoSerializer instance for FuelStationDto values.
 */
package app.data;

public final class FuelStationDtoCompanion {
   public final l9.a_2 serializer() {
      return FuelStationDtoSerializer.INSTANCE;
   }
}
