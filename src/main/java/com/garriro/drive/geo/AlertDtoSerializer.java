/*
 * kotlinx.serialization serializer for AlertDto, kept as a single INSTANCE that the static block
 * creates together with its descriptor. serialize writes the camera through CameraDtoSerializer,
 * then the distance, then the ETA. deserialize reads elements in whatever order the decoder
 * reports them and records each one in a seen mask. It then hands everything to the AlertDto mask
 * constructor, which enforces the required fields.
 */
package com.garriro.drive.geo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AlertDtoSerializer implements GeneratedSerializer {
   public static final AlertDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer nullableDouble = BuiltinSerializersKt.getNullable(doubleSerializer);
      return new KSerializer[]{CameraDtoSerializer.INSTANCE, doubleSerializer, nullableDouble};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AlertDto alert = (AlertDto)value;
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
      CameraDtoSerializer cameraSerializer = CameraDtoSerializer.INSTANCE;
      CameraDto camera = alert.camera;
      Double etaSeconds = alert.etaSeconds;
      beginStructure.encodeSerializableElement(serialDesc, 0, cameraSerializer, camera);
      beginStructure.encodeDoubleElement(serialDesc, 1, alert.distanceMeters);
      // A null ETA is skipped unless the format asks for default values to be written, so the
      // output then has no eta_seconds key at all.
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || etaSeconds != null) {
         beginStructure.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, etaSeconds);
      }

      beginStructure.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
      int seenMask = 0;
      CameraDto camera = null;
      Double etaSeconds = null;
      // Placeholder until index 1 is read; if it never is, the constructor throws instead of
      // keeping 0.0.
      double distanceMeters = 0.0;
      boolean reading = true;
      while (reading) {
         // -1 signals that the structure has no more elements and ends the loop.
         int index = beginStructure.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               camera = (CameraDto)beginStructure.decodeSerializableElement(serialDesc, 0, CameraDtoSerializer.INSTANCE, camera);
               seenMask |= 1;
               break;
            case 1:
               distanceMeters = beginStructure.decodeDoubleElement(serialDesc, 1);
               seenMask |= 2;
               break;
            case 2:
               etaSeconds = (Double)beginStructure.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, etaSeconds);
               seenMask |= 4;
               break;
            default:
               // Any index above 2 is rejected; whether unknown JSON keys ever reach here depends
               // on the Json configuration in use.
               throw new UnknownFieldException(index);
         }
      }

      beginStructure.endStructure(serialDesc);
      return new AlertDto(seenMask, camera, distanceMeters, etaSeconds);
   }

   static {
      AlertDtoSerializer serializer = new AlertDtoSerializer();
      INSTANCE = serializer;
      // Element names and their order define the wire format: snake_case keys at indices 0 to 2.
      // The true flag marks eta_seconds as optional, so input without it leaves bit 4 clear
      // instead of failing.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garriro.drive.geo.AlertDto", serializer, 3);
      serialDescriptor.addElement("camera", false);
      serialDescriptor.addElement("distance_meters", false);
      serialDescriptor.addElement("eta_seconds", true);
      descriptor = serialDescriptor;
   }
}
