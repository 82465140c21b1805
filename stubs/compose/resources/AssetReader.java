// Stand-in for compose-resources' Android resource reader object (its class loader is the last place resource files are looked up).
package compose.resources;

public final class AssetReader {
    private AssetReader() {
    }
}
