/*
 * Returns the shared CameraDtoSerializer instance as CameraDto's serializer.
 */
package app.data;

public final class CameraDtoCompanion {
    public final l9.a_2 serializer() {
        return CameraDtoSerializer.INSTANCE;
    }
}
