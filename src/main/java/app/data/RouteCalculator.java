/*
 * Runs a suspending block on the IO dispatcher with both points and returns whatever withContext
 * returns.
 */
package app.data;

import app.drive2.GeoPoint;

public final class RouteCalculator {
   public static Object computeRoute(GeoPoint from, GeoPoint to, i8.i_2 continuation) {
      kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
      // The block receives from and to; the caller's continuation resumes with its result once the
      // IO work finishes.
      return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new androidx.lifecycle.u_2(from, to, null, 9), continuation);
   }
}
