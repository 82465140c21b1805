/*
 * Immutable alert value holding a camera, a distance in meters and an optional ETA in seconds,
 * with equals, hashCode and toString based on those three values. AlertDtoSerializer.deserialize
 * builds instances by passing a bit mask of the fields it read to the only constructor. That
 * constructor rejects input missing the camera or the distance, and sets the ETA to null when it
 * was not read.
 */
package com.garriro.drive.geo;

import app.dispatch.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AlertDto {
   public static final AlertDtoCompanion Companion = new AlertDtoCompanion();
   public final CameraDto camera;
   public final double distanceMeters;
   public final Double etaSeconds;

   @Override
   public final String toString() {
      return "AlertDto(camera=" + this.camera + ", distanceMeters=" + this.distanceMeters + ", etaSeconds=" + this.etaSeconds + ")";
   }

   @Override
   public final int hashCode() {
      int hash = this.camera.hashCode() * 31;
      int mixed = StringFormatter.mixDouble(this.distanceMeters, hash, 31);
      Double eta = this.etaSeconds;
      return mixed + (eta == null ? 0 : eta.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AlertDto) {
            if (!Intrinsics.areEqual(this.camera, ((AlertDto)other).camera)) {
               return false;
            }

            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Double.compare(this.distanceMeters, ((AlertDto)other).distanceMeters) != 0) {
               return false;
            }

            if (!Intrinsics.areEqual(this.etaSeconds, ((AlertDto)other).etaSeconds)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public AlertDto(int seenMask, CameraDto camera, double distanceMeters, Double etaSeconds) {
      // Bits 1 and 2 mark camera and distance as read. Mask 1 (no distance) throws a missing-field
      // exception, mask 3 passes with a null ETA, and mask 7 keeps the decoded ETA.
      if ((seenMask & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, AlertDtoSerializer.INSTANCE.getDescriptor());
      }

      this.camera = camera;
      this.distanceMeters = distanceMeters;
      if ((seenMask & 4) == 0) {
         this.etaSeconds = null;
      } else {
         this.etaSeconds = etaSeconds;
      }

   }
}
