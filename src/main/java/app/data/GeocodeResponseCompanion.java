/*
 * Hands out the single GeocodeResponseSerializer instance for GeocodeResponse.
 */
package app.data;

public final class GeocodeResponseCompanion {
    public final l9.a_2 serializer() {
        return GeocodeResponseSerializer.INSTANCE;
    }
}
