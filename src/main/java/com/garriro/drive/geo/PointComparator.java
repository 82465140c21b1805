/*
 * Comparator used to sort Hazard objects nearest first.
 */
package com.garriro.drive.geo;

import app.drive2.Hazard;
import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

// Orders hazards by their distance.
public final class PointComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // compareValues orders ascending. Both arguments must be Hazard objects, or the cast throws
      // ClassCastException.
      return ComparisonsKt.compareValues(((Hazard)first).distanceMeters, ((Hazard)second).distanceMeters);
   }
}
