// Stand-in for maplibre-compose's GeoJsonOptions (R8: mb.c_2): the source options, kept as given.
package mb;

public final class c_2 {
}
