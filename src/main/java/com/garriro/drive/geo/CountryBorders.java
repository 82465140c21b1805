/*
 * Classifies a latitude/longitude as Spain, Portugal, France or other by testing it against
 * hard-coded border polygons. countryAt checks the polygon lists in a fixed order and returns the
 * first one that contains the point. pointInPolygons does the containment test by casting a ray
 * across every ring in a list. Each ring is closed by repeating its first pair at the end.
 */
package com.garriro.drive.geo;

import app.drive2.Country;
import kotlin.collections.CollectionsKt;
import java.util.List;

// Border rings are stored as flat lon/lat pairs.
public abstract class CountryBorders {
   /**
    * One closed ring; it shares many vertices with the Portugal ring along their common border.
    */
   public static final List SPAIN_BORDER = CollectionsKt.listOf(new double[]{
      -9.035, 41.881, -8.984, 42.593, -9.393, 43.027, -7.978, 43.748, -6.754, 43.568,
      -5.412, 43.574, -4.348, 43.403, -3.518, 43.456, -1.901, 43.423, -1.503, 43.034,
      0.338, 42.58, 0.702, 42.796, 1.827, 42.343, 2.986, 42.473, 3.039, 41.892,
      2.092, 41.226, 0.811, 41.015, 0.721, 40.678, 0.107, 40.124, -0.279, 39.31,
      0.111, 38.739, -0.467, 38.292, -0.683, 37.642, -1.438, 37.443, -2.146, 36.674,
      -3.416, 36.659, -4.369, 36.678, -4.995, 36.325, -5.377, 35.947, -5.866, 36.03,
      -6.237, 36.368, -6.52, 36.943, -7.454, 37.098, -7.537, 37.429, -7.167, 37.804,
      -7.029, 38.076, -7.374, 38.373, -7.098, 39.03, -7.499, 39.63, -7.067, 39.712,
      -7.026, 40.185, -6.864, 40.331, -6.851, 41.111, -6.389, 41.382, -6.669, 41.883,
      -7.251, 41.918, -7.423, 41.792, -8.013, 41.791, -8.264, 42.28, -8.672, 42.135,
      -9.035, 41.881
   });
   public static final List PORTUGAL_BORDER = CollectionsKt.listOf(new double[]{
      -9.035, 41.881, -8.672, 42.135, -8.264, 42.28, -8.013, 41.791, -7.423, 41.792,
      -7.251, 41.918, -6.669, 41.883, -6.389, 41.382, -6.851, 41.111, -6.864, 40.331,
      -7.026, 40.185, -7.067, 39.712, -7.499, 39.63, -7.098, 39.03, -7.374, 38.373,
      -7.029, 38.076, -7.167, 37.804, -7.537, 37.429, -7.454, 37.098, -7.856, 36.838,
      -8.383, 36.979, -8.899, 36.869, -8.746, 37.651, -8.84, 38.266, -9.287, 38.358,
      -9.527, 38.737, -9.447, 39.392, -9.048, 39.755, -8.977, 40.159, -8.769, 40.761,
      -8.791, 41.184, -8.991, 41.543, -9.035, 41.881
   });
   /**
    * Two rings in one list; pointInPolygons sums crossings over both, so a point inside exactly
    * one of them gives an odd total.
    */
   public static final List FRANCE_BORDER = CollectionsKt.listOf(new double[][]{
      new double[]{
         9.56, 42.152, 9.23, 41.38, 8.776, 41.584, 8.544, 42.257, 8.746, 42.628,
         9.39, 43.01, 9.56, 42.152
      },
      new double[]{
         3.588, 50.379, 4.286, 49.907, 4.799, 49.985, 5.674, 49.529, 5.898, 49.443,
         6.186, 49.464, 6.658, 49.202, 8.099, 49.018, 7.594, 48.333, 7.467, 47.621,
         7.192, 47.45, 6.737, 47.542, 6.769, 47.288, 6.037, 46.726, 6.023, 46.273,
         6.5, 46.43, 6.844, 45.991, 6.802, 45.709, 7.097, 45.333, 6.75, 45.029,
         7.008, 44.255, 7.55, 44.128, 7.435, 43.694, 6.529, 43.129, 4.557,
         43.4, 3.1, 43.075, 2.986, 42.473, 1.827, 42.343, 0.702, 42.796,
         0.338, 42.58, -1.503, 43.034, -1.901, 43.423, -1.384, 44.023, -1.194,
         46.015, -2.226, 47.064, -2.963, 47.57, -4.492, 47.955, -4.592, 48.684,
         -3.296, 48.902, -1.617, 48.644, -1.933, 49.776, -0.989, 49.347, 1.339,
         50.127, 1.639, 50.947, 2.514, 51.149, 2.658, 50.797, 3.123, 50.78,
         3.588, 50.379
      }
   });

   public static Country countryAt(double lat, double lon) {
      // Order matters: a point that tests inside more than one list goes to the first match, Spain
      // before Portugal before France. A NaN coordinate matches none and gives OTHER.
      if (pointInPolygons(SPAIN_BORDER, lat, lon)) {
         return Country.ES;
      } else {
         return pointInPolygons(PORTUGAL_BORDER, lat, lon) ? Country.PT : (pointInPolygons(FRANCE_BORDER, lat, lon) ? Country.FR : Country.OTHER);
      }
   }

   // Even-odd ray casting over all rings of the list.
   public static boolean pointInPolygons(List polygons, double lat, double lon) {
      // Shared across rings, so a point inside two overlapping rings gets an even count and reads
      // as outside.
      int crossings = 0;
      for (double[] ring : (List<double[]>) polygons) {
         // Each vertex takes two array slots, so a ring needs at least six values; shorter rings
         // are skipped.
         int n = ring.length / 2;
         if (n >= 3) {
            // prev starts at the last vertex, so the first edge joins the last vertex to the
            // first. Because the closing pair repeats the first, that edge has zero length and
            // never counts.
            int prev = n - 1;
            for (int i = 0; i < n; i++) {
               double xi = ring[i * 2];
               double yi = ring[i * 2 + 1];
               double xj = ring[prev * 2];
               double yj = ring[prev * 2 + 1];
               // The ray runs from the point toward increasing longitude, with x as lon and y as
               // lat. The straddle test guarantees yi != yj, so the division never divides by
               // zero. Example: square (0,0),(2,0),(2,2),(0,2) and point lat 1, lon 1. The edges
               // at x=2 and x=0 straddle lat 1. Their intersections are 2, which is greater than 1
               // and counts, and 0, which does not, giving one crossing, so the point is inside.
               if ((yi > lat) != (yj > lat) && (xj - xi) * ((lat - yi) / (yj - yi)) + xi > lon) {
                  crossings++;
               }
               prev = i;
            }
         }
      }

      return crossings % 2 == 1;
   }
}
