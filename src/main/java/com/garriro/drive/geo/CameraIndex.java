/*
 * Builds the camera lookup used for geo queries. Each Camera is converted to a CameraDto with a
 * kind string, and the whole list is encoded to a JSON array and passed with dataPath to a new
 * NativeGeo. The original cameras are also kept in an insertion-ordered map keyed by id. The
 * native index is created before the map, so if native creation fails, no CameraIndex is built.
 */
package com.garriro.drive.geo;

import app.drive2.Camera;
import app.drive2.GeoPoint;
import app.drive.alerts.Errors;
import app.lambdas.MergedLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

public final class CameraIndex {
   /**
    * Shared Json instance used for every encoding of the camera list.
    */
   public static final Json JSON = ba.d_2.b(new MergedLambda(7)).json;
   public final NativeGeo geo;
   /**
    * Maps each camera id to its original Camera object, in input order.
    */
   public final LinkedHashMap camerasById;

   public CameraIndex(List cameras, String dataPath) {
      ArrayList dtos = new ArrayList(CollectionsKt.collectionSizeOrDefault(cameras, 10));

      for (Camera camera : (List<Camera>) cameras) {
         String id = camera.id;
         GeoPoint point = camera.point;
         double lat = point.lat;
         double lon = point.lon;
         // Camera types map onto the kinds known to the native index
         String kind;
         // Five types share the "Fixed" kind, so the JSON sent to the native side cannot tell them
         // apart. A type not listed here stops construction.
         switch (camera.type) {
            case FIXED:
            case TUNNEL:
            case POLICE_CONTROL:
            case VELOLASER:
            case SCHOOL_ZONE:
               kind = "Fixed";
               break;
            case SECTION:
               kind = "Section";
               break;
            case RED_LIGHT:
               kind = "RedLight";
               break;
            case MOBILE_RISK_ZONE:
               kind = "MobileRiskZone";
               break;
            default:
               Errors.unexpectedBranch();
               // unexpectedBranch() does not return
               throw null;
         }

         Integer speedLimitKmh = camera.speedLimitKmh;
         Double headingDeg = camera.headingDeg;
         dtos.add(new CameraDto(id, lat, lon, kind, speedLimitKmh, headingDeg));
      }

      Json json = JSON;
      KSerializer serializer = CameraDto.Companion.serializer();
      // Example: two cameras give a JSON array of two objects with keys id, lat, lon and kind,
      // plus speed_limit_kmh and heading_deg when those are set.
      String camerasJson = json.encodeToString(new ArrayListSerializer(serializer), dtos);
      this.geo = new NativeGeo(camerasJson, dataPath);
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(cameras, 10));
      // Capacity is scaled from the camera count for the map's load factor and never set below 16.
      LinkedHashMap byId = new LinkedHashMap(capacity < 16 ? 16 : capacity);
      Iterator iterator = cameras.iterator();

      while(iterator.hasNext()) {
         Object camera = iterator.next();
         // A duplicate id replaces the earlier Camera in the map, while the JSON given to the
         // native index still contains both entries.
         byId.put(((Camera)camera).id, camera);
      }

      this.camerasById = byId;
   }
}
