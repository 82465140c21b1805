/*
 * Wraps the router native library through JNA. The constructor loads routing data from a path and
 * keeps the handle, route asks for a path between two coordinates and returns the native string,
 * and close releases the handle. route must not be called after close.
 */
package com.garriro.drive.geo;

import app.logging.Logger2;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

public final class NativeRoute {
   private static final GeoConstants Companion = new GeoConstants();
   private static final NativeRoute.CLib LIB = (NativeRoute.CLib)Native.load("router", NativeRoute.CLib.class);
   private final Pointer handle;

   public NativeRoute(String dataPath) {
      // A null router means loading from dataPath failed, and Logger2.fail then ends construction.
      final Pointer router_new_from_path = LIB.router_new_from_path(dataPath);
      if (router_new_from_path != null) {
         this.handle = router_new_from_path;
      } else {
         Logger2.fail("router_new_from_path failed");
         // fail() does not return
         throw null;
      }
   }

   // Accessor for LIB used by the companion object.
   public static final CLib access$getLIB$cp() {
      return LIB;
   }

   public final void close() {
      LIB.router_free(this.handle);
   }

   public final String route(double startLat, double startLon, double endLat, double endLon) {
      final Pointer router_route = LIB.router_route(this.handle, startLat, startLon, endLat, endLon);
      // Unlike NativeGeo.query, a null native result is passed on as null rather than as a default
      // string.
      if (router_route == null) {
         return null;
      } else {
         try {
            // The string is copied into Java before the finally block frees the native buffer,
            // which also happens if copying throws.
            return router_route.getString(0L);
         } finally {
            LIB.router_string_free(router_route);
         }
      }
   }

   public interface CLib extends Library {
      Pointer router_new_from_path(String path);

      void router_free(Pointer router);

      Pointer router_route(Pointer router, double startLat, double startLon, double endLat, double endLon);

      void router_string_free(Pointer string);
   }
}
