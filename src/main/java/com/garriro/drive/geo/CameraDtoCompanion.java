/*
 * Static entry point returning the shared CameraDtoSerializer; CameraIndex uses it to encode its
 * camera list.
 */
package com.garriro.drive.geo;

import kotlinx.serialization.KSerializer;

public final class CameraDtoCompanion {
   public final KSerializer serializer() {
      return CameraDtoSerializer.INSTANCE;
   }
}
