/*
 * Immutable pair of x and y doubles with equality and hashing based on their values.
 */
package com.garriro.drive.geo;

public final class ScreenPoint {
   public final double x;
   public final double y;

   public ScreenPoint(double x, double y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public final String toString() {
      return "ScreenPoint(x=" + this.x + ", y=" + this.y + ")";
   }

   @Override
   public final int hashCode() {
      // Computed as hash(x) * 31 + hash(y), so swapping x and y generally changes the hash.
      int hash = Double.valueOf(this.x).hashCode();
      return hash * 31 + Double.valueOf(this.y).hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ScreenPoint) {
            // Double.compare makes NaN equal to itself and 0.0 differ from -0.0, which agrees with
            // the Double hashCode used above.
            if (Double.compare(this.x, ((ScreenPoint)other).x) != 0 || Double.compare(this.y, ((ScreenPoint)other).y) != 0) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
