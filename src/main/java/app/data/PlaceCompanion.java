/*
 * Returns the single PlaceSerializer instance used to read and write Place.
 */
package app.data;

public final class PlaceCompanion {
    public final l9.a_2 serializer() {
        return PlaceSerializer.INSTANCE;
    }
}
