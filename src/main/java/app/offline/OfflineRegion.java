/*
 * Holds one downloadable offline region as an immutable value. It offers a point-in-box test with
 * a tolerance, plus equality and hashing over all five fields.
 */
package app.offline;

import app.dispatch.StringFormatter;

import java.util.List;

public final class OfflineRegion {

    public final String id;
    public final String name;
    public final long bytes;
    public final String url;
    /**
     * Read by contains as [west, south, east, north]. It is typed Object but the constructor
     * always assigns a List.
     */
    public final Object bbox;

    public OfflineRegion(String identifier, String title, long size, String link, List coordinates) {
        id = identifier;
        name = title;
        bytes = size;
        url = link;
        bbox = coordinates;
    }

    public final boolean contains(double lat, double lon, double tolerance) {
        Object boundaries = bbox;
        // Any box that does not have exactly four numbers matches no point; this includes the
        // empty list the store uses for regions without a bbox.
        if (((List) boundaries).size() != 4) {
            return false;
        }
        double westBound = ((Number) ((List) boundaries).get(0)).doubleValue();
        double southBound = ((Number) ((List) boundaries).get(1)).doubleValue();
        double eastBound = ((Number) ((List) boundaries).get(2)).doubleValue();
        double northBound = ((Number) ((List) boundaries).get(3)).doubleValue();
        // tolerance widens every side of the box. For example, the box [10, 40, 20, 50] with
        // tolerance 0.5 contains lat 50.3, lon 20.4.
        boolean inRegion = lon >= westBound - tolerance && lon <= eastBound + tolerance &&
                           lat >= southBound - tolerance && lat <= northBound + tolerance;
        return inRegion;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OfflineRegion && 
               id.equals(((OfflineRegion) other).id) && 
               name.equals(((OfflineRegion) other).name) && 
               bytes == ((OfflineRegion) other).bytes && 
               url.equals(((OfflineRegion) other).url) && 
               bbox.equals(((OfflineRegion) other).bbox));
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through
        // StringFormatter.combineHash, adding the bbox hash last. It covers the same five fields
        // that equals compares.
        int res = id.hashCode() * 31;
        res = StringFormatter.combineHash(res, 31, name);
        res = StringFormatter.combineHash(res, 31, bytes);
        res = StringFormatter.combineHash(res, 31, url);
        return res + bbox.hashCode();
    }

    @Override
    public final String toString() {
        return "OfflineRegion(id=" + id + ", name=" + name + ", bytes=" + bytes + ", url=" + url + ", bbox=" + bbox + ")";
    }
}
