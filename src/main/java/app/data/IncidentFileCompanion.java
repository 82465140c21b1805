/*
 * Returns IncidentFileSerializer's shared instance as IncidentFile's serializer.
 */
package app.data;

public final class IncidentFileCompanion {
    public final l9.a_2 serializer() {
        return IncidentFileSerializer.INSTANCE;
    }
}
