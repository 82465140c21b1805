/*
 * Wraps the drivecore native camera index through JNA, loading the library when the class
 * initializes. The constructor builds an index from the camera JSON and a config path and keeps
 * the returned handle. query and snappedBearing pass that handle to native calls, and close frees
 * it, so neither may be called after close. Strings returned by the native side are copied into
 * Java and then released with drivecore_string_free.
 */
package com.garriro.drive.geo;

import app.logging.Logger2;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

public final class NativeGeo {
    private static final GeoUtils Companion = new GeoUtils();
    private static final NativeGeo.CLib LIB = (NativeGeo.CLib) Native.load("drivecore", NativeGeo.CLib.class);
    private final Pointer handle;

    public NativeGeo(String camerasJson, String configPath) {
        // A null handle means the native side could not build the index, and construction ends
        // through Logger2.fail.
        final Pointer drivecore_index_new = LIB.drivecore_index_new(camerasJson, configPath);
        if (drivecore_index_new != null) {
            this.handle = drivecore_index_new;
        } else {
            Logger2.fail("drivecore_index_new failed");
            // fail() does not return
            throw null;
        }
    }

    // Accessor for LIB used by the companion object.
    public static final CLib access$getLIB$cp() {
        return LIB;
    }

    public final void close() {
        // Call at most once: handle is not cleared after freeing, so a second call would pass the
        // freed pointer again.
        LIB.drivecore_index_free(this.handle);
    }

    public final String query(
        double  lat,
        double  lon,
        boolean  snapToRoad,
        double  speed,
        double  heading,
        double  accuracy,
        double  bearing,
        boolean  reverse,
        double  lookaheadMeters
    ) {
        // Booleans cross as 1 or 0 ints. A null result becomes the empty JSON array "[]", so
        // callers never receive null.
        final Pointer ptr = LIB.drivecore_query(this.handle, lat, lon, snapToRoad?1:0, speed, heading, accuracy, bearing, reverse?1:0, lookaheadMeters);
        if (ptr == null) {
            return "[]";
        }
        try {
            // The native string is copied into a Java String first, and the finally block frees
            // the native buffer even if copying throws.
            return ptr.getString(0L);
        } finally {
            LIB.drivecore_string_free(ptr);
        }
    }

    public final Double snappedBearing(double  lat,
                                       double  lon,
                                       boolean  snapToRoad,
                                       double  heading) {
        // A result of exactly 0.0 passes the check below and is returned as a real bearing.
        double value = LIB.drivecore_snapped_bearing(this.handle, lat, lon, snapToRoad?1:0, heading);
        // Negative (or NaN) means no bearing is available
        if (value >= 0.0) {
            return value;
        }
        return null;
    }

    /**
     * JNA binds these methods to native functions by name, so names and parameter order must match
     * the exported C functions.
     */
    public interface CLib extends Library {
        Pointer drivecore_index_new(String camerasJson, String configPath);

        void drivecore_index_free(Pointer index);

        Pointer drivecore_query(Pointer index, double lat, double lon, int snapToRoad, double speed, double heading, double accuracy, double bearing, int reverse, double lookaheadMeters);

        double drivecore_snapped_bearing(Pointer index, double lat, double lon, int snapToRoad, double heading);

        void drivecore_string_free(Pointer string);
    }
}
