/*
 * Hands out the single SightingsFileSerializer instance for SightingsFile.
 */
package app.data;

public final class SightingsFileCompanion {
    public final l9.a_2 serializer() {
        return SightingsFileSerializer.INSTANCE;
    }
}
