/*
 * Immutable camera record sent to the native index as JSON: an id, latitude, longitude, a kind
 * string, and an optional speed limit in km/h and heading in degrees. CameraIndex builds instances
 * through the six-argument constructor. CameraDtoSerializer builds them through the mask
 * constructor, which enforces the four required fields. equals and hashCode cover all six fields,
 * so two records match only when every field matches.
 */
package com.garriro.drive.geo;

import app.dispatch.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CameraDto {
   public static final CameraDtoCompanion Companion = new CameraDtoCompanion();
   public final String id;
   public final double lat;
   public final double lon;
   public final String kind;
   public final Integer speedLimitKmh;
   public final Double headingDeg;

   /**
    * No checks are done here; id must be non-null for hashCode, which calls id.hashCode()
    * directly.
    */
   public CameraDto(String id, double lat, double lon, String kind, Integer speedLimitKmh, Double headingDeg) {
      this.id = id;
      this.lat = lat;
      this.lon = lon;
      this.kind = kind;
      this.speedLimitKmh = speedLimitKmh;
      this.headingDeg = headingDeg;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CameraDto(id=");
      builder.append(this.id);
      builder.append(", lat=");
      builder.append(this.lat);
      StringFormatter.appendDouble(builder, ", lon=", this.lon, ", kind=");
      return builder.append(this.kind).append(", speedLimitKmh=").append(this.speedLimitKmh).append(", headingDeg=").append(this.headingDeg).append(")").toString();
   }

   @Override
   public final int hashCode() {
      int hash = this.id.hashCode() * 31;
      int withLat = StringFormatter.mixDouble(this.lat, hash, 31);
      // Fields are combined in declaration order with multiplier 31 through StringFormatter
      // helpers, and the nullable fields add 0 when null.
      int withKind = StringFormatter.mixString(StringFormatter.mixDouble(this.lon, withLat, 31), 31, this.kind);
      Integer speedLimit = this.speedLimitKmh;
      int withSpeed = (withKind + (speedLimit == null ? 0 : speedLimit.hashCode())) * 31;
      Double heading = this.headingDeg;
      return withSpeed + (heading != null ? heading.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CameraDto) {
            if (!Intrinsics.areEqual(this.id, ((CameraDto)other).id)) {
               return false;
            }

            // Double.compare keeps NaN coordinates equal to themselves and treats 0.0 and -0.0 as
            // different.
            if (Double.compare(this.lat, ((CameraDto)other).lat) != 0) {
               return false;
            }

            if (Double.compare(this.lon, ((CameraDto)other).lon) != 0) {
               return false;
            }

            if (!Intrinsics.areEqual(this.kind, ((CameraDto)other).kind)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.speedLimitKmh, ((CameraDto)other).speedLimitKmh)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.headingDeg, ((CameraDto)other).headingDeg)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public CameraDto(int seenMask, String id, double lat, double lon, String kind, Integer speedLimitKmh, Double headingDeg) {
      // 15 is bits 1, 2, 4 and 8, so id, lat, lon and kind must all have been read. Example: a
      // record without lon gives mask 11, and 11 & 15 is 11, not 15, so it throws.
      if ((seenMask & 15) != 15) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 15, CameraDtoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.lat = lat;
      this.lon = lon;
      this.kind = kind;
      // Bits 16 and 32 mark the optional speed limit and heading; when a bit is unset, the field
      // is null whatever the argument holds.
      if ((seenMask & 16) == 0) {
         this.speedLimitKmh = null;
      } else {
         this.speedLimitKmh = speedLimitKmh;
      }

      if ((seenMask & 32) == 0) {
         this.headingDeg = null;
      } else {
         this.headingDeg = headingDeg;
      }

   }
}
