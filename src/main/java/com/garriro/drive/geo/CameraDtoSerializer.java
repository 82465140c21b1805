/*
 * Serializer for CameraDto, kept as a single INSTANCE that the static block creates together with
 * its descriptor. serialize always writes id, lat, lon and kind, then writes the speed limit and
 * heading only when present or when the format requests defaults. deserialize loops over the
 * element indices the decoder reports, stores each value and sets one mask bit per field. It then
 * passes the mask to the CameraDto constructor that checks the required fields. CameraIndex wraps
 * this serializer in ArrayListSerializer to produce the camera JSON it hands to the native
 * library.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CameraDtoSerializer implements GeneratedSerializer {
   public static final CameraDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      KSerializer nullableDouble = BuiltinSerializersKt.getNullable(doubleSerializer);
      KSerializer[] serializers = new KSerializer[6];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = doubleSerializer;
      serializers[2] = doubleSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = nullableInt;
      serializers[5] = nullableDouble;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CameraDto camera = (CameraDto)value;
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
      String id = camera.id;
      Double headingDeg = camera.headingDeg;
      Integer speedLimitKmh = camera.speedLimitKmh;
      beginStructure.encodeStringElement(serialDesc, 0, id);
      beginStructure.encodeDoubleElement(serialDesc, 1, camera.lat);
      beginStructure.encodeDoubleElement(serialDesc, 2, camera.lon);
      beginStructure.encodeStringElement(serialDesc, 3, camera.kind);
      // A null optional field is left out of the output unless the format encodes defaults; a
      // present value is always written.
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || speedLimitKmh != null) {
         beginStructure.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, speedLimitKmh);
      }

      if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || headingDeg != null) {
         beginStructure.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, headingDeg);
      }

      beginStructure.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
      // Locals start as null or 0.0 placeholders. Required fields left unread are caught by the
      // mask check in the constructor, not here.
      Double headingDeg = null;
      int seenMask = 0;
      String id = null;
      String kind = null;
      Integer speedLimitKmh = null;
      double lat = 0.0;
      double lon = 0.0;
      boolean reading = true;
      while (reading) {
         // Elements can arrive in any order; -1 means the object has ended.
         int index = beginStructure.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = beginStructure.decodeStringElement(serialDesc, 0);
               seenMask |= 1;
               break;
            case 1:
               lat = beginStructure.decodeDoubleElement(serialDesc, 1);
               seenMask |= 2;
               break;
            case 2:
               lon = beginStructure.decodeDoubleElement(serialDesc, 2);
               seenMask |= 4;
               break;
            case 3:
               kind = beginStructure.decodeStringElement(serialDesc, 3);
               seenMask |= 8;
               break;
            case 4:
               speedLimitKmh = (Integer)beginStructure.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, speedLimitKmh);
               // The bit is set even when the decoded value is an explicit null, so the
               // constructor keeps that null, which gives the same result as an absent key.
               seenMask |= 16;
               break;
            case 5:
               headingDeg = (Double)beginStructure.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, headingDeg);
               seenMask |= 32;
               break;
            default:
               // Indices above 5 are rejected.
               throw new UnknownFieldException(index);
         }
      }

      beginStructure.endStructure(serialDesc);
      return new CameraDto(seenMask, id, lat, lon, kind, speedLimitKmh, headingDeg);
   }

   static {
      CameraDtoSerializer serializer = new CameraDtoSerializer();
      INSTANCE = serializer;
      // Six elements; the names are the JSON keys, and the true flags make speed_limit_kmh and
      // heading_deg optional. The order of the addElement calls fixes the indices used in
      // serialize and deserialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garriro.drive.geo.CameraDto", serializer, 6);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("lat", false);
      serialDescriptor.addElement("lon", false);
      serialDescriptor.addElement("kind", false);
      serialDescriptor.addElement("speed_limit_kmh", true);
      serialDescriptor.addElement("heading_deg", true);
      descriptor = serialDescriptor;
   }
}
