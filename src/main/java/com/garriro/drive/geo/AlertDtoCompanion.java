/*
 * Static entry point returning the shared AlertDtoSerializer for encoding and decoding AlertDto.
 */
package com.garriro.drive.geo;

import kotlinx.serialization.KSerializer;

public final class AlertDtoCompanion {
   public final KSerializer serializer() {
      return AlertDtoSerializer.INSTANCE;
   }
}
