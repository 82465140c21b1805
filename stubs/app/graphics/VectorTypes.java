// Stand-in for the R8 WhenMappings table of the vectorized spring spec (one slot per enum entry; read, never indexed here).
package app.graphics;

public final class VectorTypes {
    public static final int[] MAPPING = new int[0];

    private VectorTypes() {
    }
}
