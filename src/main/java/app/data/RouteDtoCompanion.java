/*
 * Returns the single RouteDtoSerializer instance used for RouteDto.
 */
package app.data;

public final class RouteDtoCompanion {
    public final l9.a_2 serializer() {
        return RouteDtoSerializer.INSTANCE;
    }
}
