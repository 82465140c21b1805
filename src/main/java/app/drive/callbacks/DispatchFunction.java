/*
 * Implements one callback type whose invoke picks a behaviour from the integer branch fixed at
 * construction, and casts the captured object and the argument to the types that branch expects.
 * The branches describe GeoJSON-style objects to a JSON writer, build cached border drawing
 * operations, apply scroll and drag deltas, push drive state into visibility, offline-region and
 * car-navigation handling, draw map markers, and keep recomposer and snapshot-subscription
 * bookkeeping. The branches share no fields of this class other than captured. Pairing a branch
 * with the wrong captured or argument type fails with a ClassCastException at that branch's first
 * cast.
 */
package app.drive.callbacks;

import app.dispatch.l1_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.car.app.navigation.NavigationManager;
import androidx.car.app.notification.CarAppExtender;
import androidx.lifecycle.LifecycleCoroutineScope;

import kotlin.Unit;

import com.garriro.drive.MainActivity;
import com.garriro.drive.R;
import com.garriro.drive.car.AlertScreen;
import com.garriro.drive.geo.NavProgress;

import kotlin.jvm.functions.Function0;

import f9.i0_2;

import g2.ComposeEvent;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import m.EmptySets;
import m.ObjectSet;

import m2.DisposableOwner;

import app.graphics.DrawLambda;


import app.drive.alerts.Errors;
import app.drive.alerts.NotificationHelper;

import kotlin.jvm.functions.Function1;

import r.BitmapBorderDraw;
import r.DrawNode;
import r.v1_2;

import app.drive.DriveController;

import s1.BitmapConfig;
import s1.o_2;
import s1.f0_2;
import s1.RectangleOutline;
import s1.RoundedOutline;

import u.CleanupTask;
import u.Sampler;

import v0.a0_2;
import v0.RecomposerState;
import v0.SingleSubscriptionManager;

/**
 * Shared callback whose behaviour is selected by {@code branch} (R8 name qb.a_2).
 */
public final class DispatchFunction implements q8.l {
   /**
    * Values 0 to 19 have their own cases in invoke; any other value, including negatives, runs the
    * drag-scroll default branch.
    */
   public final int branch;
   /**
    * The constructor stores this without any check, so a type mismatch only shows up when invoke
    * first casts it.
    */
   public final Object captured;

   public DispatchFunction(int branch, Object captured) {
      this.branch = branch;
      this.captured = captured;
   }

   // The decompiled callers invoke it under the R8 name.
   @Override
   public final Object h(Object arg) {
      // Forwards to invoke, so both entry points give the same result for the same argument.
      return invoke(arg);
   }

   @Override
   public final Object invoke(Object arg) {
      // These locals are shared across cases: consumed stays 0 unless the default branch accepts a
      // drag, index is both the loop counter in case 18 and the "clamped" flag value in case 5,
      // and page and found carry the drag result and case 9's null return.
      int selected = this.branch;
      float consumed = 0.0F;
      int index = 0;
      z.Page page = null;
      Object found = null;
      switch (selected) {
         case 0: {
            // The getClass calls work as null checks, so a null builder or geometry type throws
            // before any field is written; the three fields are registered in a fixed order, with
            // the shared descriptor from p9.d1_2.a standing in for the type field.
            GeoGeometry geometry = (GeoGeometry)this.captured;
            n9.JsonWriter builder = (n9.JsonWriter)arg;
            builder.getClass();
            geometry.type.getClass();
            n9.JsonWriter.writeField(builder, "type", p9.d1_2.a.getDescriptor(), 12);
            n9.JsonWriter.writeField(builder, "bbox", geometry.bbox.getDescriptor(), 12);
            n9.JsonWriter.writeField(builder, "coordinates", geometry.coordinates.getDescriptor(), 12);
            return Unit.INSTANCE;
         }
         case 1: {
            // Same layout as case 0, but the collection's items are registered under "features";
            // case 3 uses the same class under "geometries".
            GeoCollection collection = (GeoCollection)this.captured;
            n9.JsonWriter builder = (n9.JsonWriter)arg;
            builder.getClass();
            collection.type.getClass();
            n9.JsonWriter.writeField(builder, "type", p9.d1_2.a.getDescriptor(), 12);
            n9.JsonWriter.writeField(builder, "bbox", collection.bbox.getDescriptor(), 12);
            n9.JsonWriter.writeField(builder, "features", collection.items.getDescriptor(), 12);
            return Unit.INSTANCE;
         }
         case 2: {
            GeoFeature feature = (GeoFeature)this.captured;
            n9.JsonWriter builder = (n9.JsonWriter)arg;
            builder.getClass();
            feature.type.getClass();
            // A feature registers five fields; the last three pass 4 where the first two and the
            // other cases pass 12.
            n9.JsonWriter.writeField(builder, "type", p9.d1_2.a.getDescriptor(), 12);
            n9.JsonWriter.writeField(builder, "geometry", feature.geometry.getDescriptor(), 12);
            n9.JsonWriter.writeField(builder, "properties", feature.properties.getDescriptor(), 4);
            n9.JsonWriter.writeField(builder, "id", feature.id.getDescriptor(), 4);
            n9.JsonWriter.writeField(builder, "bbox", feature.bbox.getDescriptor(), 4);
            return Unit.INSTANCE;
         }
         case 3: {
            GeoCollection collection = (GeoCollection)this.captured;
            n9.JsonWriter builder = (n9.JsonWriter)arg;
            builder.getClass();
            collection.type.getClass();
            n9.JsonWriter.writeField(builder, "type", p9.d1_2.a.getDescriptor(), 12);
            n9.JsonWriter.writeField(builder, "bbox", collection.bbox.getDescriptor(), 12);
            n9.JsonWriter.writeField(builder, "geometries", collection.items.getDescriptor(), 12);
            return Unit.INSTANCE;
         }
         case 4: {
            DrawNode node = (DrawNode)this.captured;
            p1.CacheDrawScope cacheScope = (p1.CacheDrawScope)arg;
            float width = node.width;
            Function1 result;
            // Drawing goes ahead only when density times width is not negative and r1.e_2.b of the
            // size is positive; otherwise the fallback at DrawLambda(28) is used.
            if (cacheScope.getDensity() * width >= 0.0F && r1.e_2.b(cacheScope.params.getSize()) > 0.0F) {
               float strokeWidthPx;
               // A width that i3.f_2.b matches to zero becomes a 1-pixel stroke; otherwise density
               // times width is rounded up, e.g. density 2.5 and width 1.5 give ceil(3.75) = 4.
               if (i3.f_2.b(node.width, 0.0F)) {
                  strokeWidthPx = 1.0F;
               } else {
                  float nodeWidth = node.width;
                  strokeWidthPx = (float)Math.ceil(cacheScope.getDensity() * nodeWidth);
               }
               float minDimension = r1.e_2.b(cacheScope.params.getSize());
               float two = 2;
               // The stroke is capped at half of r1.e_2.b(size), rounded up, e.g. a value of 5
               // caps it at ceil(2.5) = 3, so a 4-pixel stroke becomes 3.
               float strokeWidth = Math.min(strokeWidthPx, (float)Math.ceil(minDimension / two));
               float halfStroke = strokeWidth / two;
               // halfStroke is packed into both 32-bit halves of a long (x high, y low), the same
               // packing used for sizes here; a 3-pixel stroke gives a top-left of (1.5, 1.5).
               long topLeft = (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
               // Removing one full stroke from each axis makes a stroke centred halfStroke in land
               // exactly on the edges, e.g. 100x40 with stroke 3 gives a 97x37 rect at 1.5 whose
               // outer edge reaches 1.5 + 97 + 1.5 = 100.
               float insetWidth = Float.intBitsToFloat((int)(cacheScope.params.getSize() >> 32)) - strokeWidth;
               float insetHeight = Float.intBitsToFloat((int)(cacheScope.params.getSize() & 0xffffffffL)) - strokeWidth;
               long insetSize = (long)Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
               float doubleStroke = strokeWidth * two;
               // the border covers the whole shape when twice its width exceeds the smaller side
               boolean fillArea;
               // For example, a 3-pixel stroke against a value of 5 gives 6 > 5, so the area is
               // filled.
               if (doubleStroke > r1.e_2.b(cacheScope.params.getSize())) {
                  fillArea = true;
               } else {
                  fillArea = false;
               }
               // The outline's runtime type chooses between generic path, rounded rect and plain
               // rect strategies; any other type reaches Errors.unreachable.
               Object outline = node.shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
               if (outline instanceof f0_2) {
                  o_2 brush = node.brush;
                  f0_2 genericOutline = (f0_2)outline;
                  s1.h_2 outlinePath = genericOutline.f;
                  if (fillArea) {
                     result = cacheScope.onDraw(new app.dispatch.PathDrawTask(21, genericOutline, brush));
                  } else {
                     int config;
                     s1.Tint tint;
                     // Only s1.o0_2 brushes get bitmap config 1 and a tint built from the brush's
                     // value; every other brush uses config 0 and no tint.
                     if (brush instanceof s1.o0_2) {
                        long color = s1.t_2.b(((s1.o0_2)brush).a, 1.0F);
                        tint = new s1.Tint(5, color);
                        config = 1;
                     } else {
                        config = 0;
                        tint = null;
                     }
                     r1.c_2 bounds = outlinePath.getBounds();
                     float top = bounds.b;
                     float left = bounds.a;
                     // The cache lives on the node and is created lazily, so its path, bitmap,
                     // canvas and draw scope are reused across draws; the path is reset each time
                     // so no earlier contents remain.
                     if (node.borderCache == null) {
                        node.borderCache = new r.BorderCache();
                     }
                     r.BorderCache cache = node.borderCache;
                     cache.getClass();
                     s1.h_2 path = cache.path;
                     if (path == null) {
                        path = s1.k_2.a();
                        cache.path = path;
                     }
                     path.reset();
                     // The bounds rectangle is combined with the outline path using operation 0,
                     // and the result is later drawn scaled over the stroked outline.
                     s1.h_2.addRect(path, bounds);
                     path.op(path, outlinePath, 0);
                     kotlin.jvm.internal.Ref.ObjectRef imageRef = new kotlin.jvm.internal.Ref.ObjectRef();
                     // The bitmap size is the bounds width and height, each rounded up to whole
                     // pixels and packed as ints, e.g. left 0.5 and right 10.2 give ceil(9.7) =
                     // 10.
                     long bitmapSize = (long)(int)(float)Math.ceil(bounds.c - left) << 32
                           | (int)(float)Math.ceil(bounds.d - top) & 0xffffffffL;
                     r.BorderCache drawCache = node.borderCache;
                     drawCache.getClass();
                     s1.f_2 image = drawCache.image;
                     s1.q_2 canvas = drawCache.canvas;
                     BitmapConfig currentConfig;
                     if (image != null) {
                        int imageConfig = image.getConfig();
                        currentConfig = new BitmapConfig(imageConfig);
                     } else {
                        currentConfig = null;
                     }
                     int configMatches;
                     // configMatches is 1 when the cached image's config value is 0 or equals the
                     // requested config, and 0 when there is no image or the configs differ.
                     if (currentConfig == null || currentConfig.value != 0) {
                        BitmapConfig existingConfig;
                        if (image != null) {
                           int imageConfig = image.getConfig();
                           existingConfig = new BitmapConfig(imageConfig);
                        } else {
                           existingConfig = null;
                        }
                        if (existingConfig == null || config != existingConfig.value) {
                           configMatches = 0;
                        } else {
                           configMatches = 1;
                        }
                     } else {
                        configMatches = 1;
                     }
                     // reuse the cached bitmap when it is large enough and has a compatible config
                     checkReuse: {
                        // The cached bitmap is kept only if both image and canvas exist, the
                        // layout size fits within the bitmap's width and height, and the configs
                        // match; otherwise a new bitmap of bitmapSize is made and stored with its
                        // canvas.
                        if (image != null && canvas != null) {
                           float sizeWidth = Float.intBitsToFloat((int)(cacheScope.params.getSize() >> 32));
                           Bitmap bitmap = image.a;
                           if (!(sizeWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int)(cacheScope.params.getSize()
                                 & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0)) {
                              break checkReuse;
                           }
                        }
                        image = s1.z_2.f((int)(bitmapSize >> 32), (int)(bitmapSize & 0xffffffffL), config, 24);
                        drawCache.image = image;
                        canvas = s1.z_2.a(image);
                        drawCache.canvas = canvas;
                     }
                     u1.b_2 drawScope = drawCache.drawScope;
                     if (drawScope == null) {
                        drawScope = new u1.b_2();
                        drawCache.drawScope = drawScope;
                     }
                     l1_2 drawContext = drawScope.G();
                     u1.a_2 params = drawScope.e;
                     long drawSize = compose.resources.SizeUtils.toSize(bitmapSize);
                     i3.m_2 layoutDirection = cacheScope.params.getLayoutDirection();
                     // The draw scope's density, layout direction, canvas and size are saved and
                     // replaced with this scope, the bitmap canvas and the bitmap size; the values
                     // are put back after drawing so the reused scope ends as it started.
                     i3.c_2 previousDensity = params.a;
                     i3.m_2 previousLayoutDirection = params.b;
                     u1.d_2 scope = drawScope;
                     s1.q_2 previousCanvas = params.c;
                     long previousSize = params.d;
                     params.a = cacheScope;
                     params.b = layoutDirection;
                     params.c = canvas;
                     params.d = drawSize;
                     canvas.l();
                     u1.d_2.q0(scope, s1.t_2.h, 0L, drawSize, 58);
                     // Translating by minus the bounds origin maps the outline's top-left onto
                     // bitmap pixel (0, 0); the finally block undoes it even if drawing throws.
                     float translateX = -left;
                     float translateY = -top;
                     drawContext.f.t(translateX, translateY);
                     try {
                        // The outline is stroked at twice the stroke width because only the half
                        // of a centred stroke that lies inside the shape is meant to show as the
                        // border band.
                        u1.d_2.n(scope, genericOutline.f, brush, 0.0F, new u1.h_2(doubleStroke, 0.0F, 0, 0, 30), null, 52);
                        float scopeWidth = Float.intBitsToFloat((int)(scope.getSize() >> 32));
                        float one = 1;
                        // The scale grows each axis by one pixel about the centre, e.g. a width of
                        // 100 gives 101 / 100 = 1.01, so the combined path reaches the bitmap's
                        // edge pixels.
                        float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int)(scope.getSize() >> 32));
                        float scaleY = (Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) + one)
                              / Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL));
                        long center = scope.getCenter();
                        long previousContextSize = drawContext.n();
                        // The scale takes effect only between l and j on the context's canvas, and
                        // the finally block also restores the context size saved before.
                        drawContext.i().l();
                        try {
                           drawContext.f.scale(scaleX, scaleY, center);
                           u1.d_2.n(scope, path, brush, 0.0F, null, null, 28);
                        } finally {
                           drawContext.i().j();
                           drawContext.params.d = previousContextSize;
                        }
                     } finally {
                        drawContext.f.t(-translateX, -translateY);
                     }
                     canvas.j();
                     params.a = previousDensity;
                     params.b = previousLayoutDirection;
                     params.c = previousCanvas;
                     params.d = previousSize;
                     // prepareToDraw lets Android build the bitmap's draw cache before the draw
                     // lambda uses it; imageRef passes the possibly new image to that lambda.
                     image.a.prepareToDraw();
                     imageRef.element = image;
                     result = cacheScope.onDraw(new BitmapBorderDraw(bounds, imageRef, bitmapSize, tint));
                  }
               } else if (outline instanceof RoundedOutline) {
                  o_2 brush = node.brush;
                  r1.RoundRect roundRect = ((RoundedOutline)outline).roundRect;
                  // When MathUtils.isSimple accepts the round rect, one stroked round rect is
                  // drawn using only the top-left radius; otherwise a path is built.
                  if (app.maputils.MathUtils.isSimple(roundRect)) {
                     long cornerRadius = roundRect.topLeftRadius;
                     u1.h_2 stroke = new u1.h_2(strokeWidth, 0.0F, 0, 0, 30);
                     result = cacheScope.onDraw(new r.RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                  } else {
                     if (node.borderCache == null) {
                        node.borderCache = new r.BorderCache();
                     }
                     r.BorderCache cache = node.borderCache;
                     cache.getClass();
                     s1.h_2 path = cache.path;
                     if (path == null) {
                        path = s1.k_2.a();
                        cache.path = path;
                     }
                     path.reset();
                     s1.h_2.addRoundRect(path, roundRect);
                     // When not filling, an inner round rect inset by strokeWidth on every side,
                     // with each radius shrunk by strokeWidth, is combined with the outer one,
                     // e.g. width 50 and stroke 3 give an inner span from 3 to 47.
                     if (!fillArea) {
                        s1.h_2 innerPath = s1.k_2.a();
                        float innerRight = roundRect.getWidth() - strokeWidth;
                        float innerBottom = roundRect.getHeight() - strokeWidth;
                        long topLeftRadius = r.BorderShapes.shrinkRadius(roundRect.topLeftRadius, strokeWidth);
                        long topRightRadius = r.BorderShapes.shrinkRadius(roundRect.topRightRadius, strokeWidth);
                        long bottomLeftRadius = r.BorderShapes.shrinkRadius(roundRect.bottomLeftRadius, strokeWidth);
                        long bottomRightRadius = r.BorderShapes.shrinkRadius(roundRect.bottomRightRadius, strokeWidth);
                        s1.h_2.addRoundRect(innerPath, new r1.RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                        path.op(path, innerPath, 0);
                     }
                     result = cacheScope.onDraw(new app.dispatch.PathDrawTask(20, path, brush));
                  }
               } else if (outline instanceof RectangleOutline) {
                  o_2 brush = node.brush;
                  // A filled rectangle covers the full size from the origin; a stroked one uses
                  // the inset rect at half-stroke offset, so the stroke stays inside the bounds.
                  long rectTopLeft = fillArea ? 0L : topLeft;
                  long rectSize = fillArea ? cacheScope.params.getSize() : insetSize;
                  u1.e_2 style = fillArea ? u1.Fill.INSTANCE : new u1.h_2(strokeWidth, 0.0F, 0, 0, 30);
                  result = cacheScope.onDraw(new r.RectBorderDraw(brush, rectTopLeft, rectSize, style));
               } else {
                  Errors.unreachable();
                  result = null;
               }
            } else {
               result = cacheScope.onDraw(new DrawLambda(28));
            }
            return result;
         }
         case 5: {
            v1_2 scrollNode = (v1_2)this.captured;
            float offset = (Float)arg;
            v0.d1_2 state = scrollNode.value;
            // The remainder carried from the last call is added before clamping to the range from
            // 0 to bounds.g(); the state only takes whole steps, and the fractional part is kept
            // for next time.
            float target = state.g() + offset + scrollNode.remainder;
            float clamped = kotlin.ranges.RangesKt.coerceIn(target, 0.0F, scrollNode.bounds.g());
            int unclamped = target == clamped ? 1 : index;
            float delta = clamped - state.g();
            int rounded = Math.round(delta);
            state.h(state.g() + rounded);
            scrollNode.remainder = delta - rounded;
            // The whole offset is reported as used unless clamping occurred, e.g. value 10, offset
            // 2.7, remainder 0.4 and max 100 give target 13.1, value 13, remainder 0.1 and a
            // result of 2.7; with max 12 the value becomes 12 and 2 is returned.
            return unclamped == 0 ? delta : offset;
         }
         case 6: {
            DriveController session = (DriveController)this.captured;
            Boolean visible = (Boolean)arg;
            // A null visibility argument throws here, before the flow is updated.
            visible.getClass();
            i0_2 visibleFlow = session.visibleFlow;
            visibleFlow.getClass();
            visibleFlow.h(null, visible);
            return Unit.INSTANCE;
         }
         case 7: {
            DisposableOwner owner = (DisposableOwner)this.captured;
            ((a0_2)arg).getClass();
            // The argument is only null-checked; the returned task holds the owner.
            return new app.dispatch.DisposeTask(9, owner);
         }
         case 8: {
            w2.o0_2 markerColor = (w2.o0_2)this.captured;
            u1.d_2 scope = (u1.d_2)arg;
            scope.getClass();
            // The marker always uses the FIXED camera icon, is centred in the draw area and is
            // sized to 0.95 of r1.e_2.b(size).
            app.mapmarkers.MarkerIcon icon = app.resources.ResourceUtils.markerIconFor(app.drive2.CameraType.FIXED);
            float centerX = Float.intBitsToFloat((int)(scope.getSize() >> 32)) / 2.0F;
            float centerY = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) / 2.0F;
            app.mapmarkers.MarkerDrawer.drawMarker(scope, icon,
                  (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                  r1.e_2.b(scope.getSize()) * 0.95F, 90, markerColor, 16);
            return Unit.INSTANCE;
         }
         case 9: {
            app.mapmarkers.MarkerIcon icon = (app.mapmarkers.MarkerIcon)this.captured;
            u1.d_2 scope = (u1.d_2)arg;
            scope.getClass();
            app.mapmarkers.MarkerShape shape = icon.shape;
            // Each shape has its own anchor and scale: for a height of 100, a pin is anchored at y
            // 96 with size 94, and a triangle at y 55 with size 82; any other shape reaches
            // Errors.unreachable and the result is null.
            switch (shape) {
               case PIN: {
                  float anchorX = Float.intBitsToFloat((int)(scope.getSize() >> 32)) / 2.0F;
                  float anchorY = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) * 0.96F;
                  app.mapmarkers.MarkerDrawer.drawMarker(scope, icon,
                        (long)Float.floatToRawIntBits(anchorX) << 32
                        | Float.floatToRawIntBits(anchorY) & 0xffffffffL,
                        Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) * 0.94F, null, null, 112);
                  break;
               }
               case TRIANGLE: {
                  float anchorX = Float.intBitsToFloat((int)(scope.getSize() >> 32)) / 2.0F;
                  float anchorY = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) * 0.55F;
                  app.mapmarkers.MarkerDrawer.drawMarker(scope, icon,
                        (long)Float.floatToRawIntBits(anchorX) << 32
                        | Float.floatToRawIntBits(anchorY) & 0xffffffffL,
                        Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) * 0.82F, null, null, 112);
                  break;
               }
               default:
                  Errors.unreachable();
                  return found;
            }
            found = Unit.INSTANCE;
            return found;
         }
         case 10: {
            app.offline.RegionDownloadMonitor monitor = (app.offline.RegionDownloadMonitor)this.captured;
            app.drive2.DriveState state = (app.drive2.DriveState)arg;
            int noAmplitude = MainActivity.NO_AMPLITUDE;
            state.getClass();
            app.drive2.DriveLocation location = state.location;
            if (location != null) {
               app.drive2.GeoPoint point = location.point;
               if (point != null) {
                  double lon = point.lon;
                  double lat = point.lat;
                  List regions = monitor.regions;
                  // With no regions, neither region selection nor sync runs for this update.
                  if (!regions.isEmpty()) {
                     // first region other than "base" that contains the current position
                     Iterator iterator = regions.iterator();
                     Object next;
                     app.offline.OfflineRegion region;
                     do {
                        if (!iterator.hasNext()) {
                           next = null;
                           break;
                        }
                        next = iterator.next();
                        region = (app.offline.OfflineRegion)next;
                     } while (region.id.equals("base") || !region.contains(lat, lon, 0.0));
                     app.offline.OfflineRegion match = (app.offline.OfflineRegion)next;
                     String matchId = match != null ? match.id : null;
                     app.offline.OfflineRegion current = monitor.selected;
                     // Ids are compared null-safely, so selection changes and refresh runs only
                     // when the matched id differs; no match while nothing is selected counts as
                     // equal and does nothing.
                     if (!kotlin.jvm.internal.Intrinsics.areEqual(matchId, current != null ? current.id : null)) {
                        monitor.selected = match;
                        monitor.refresh();
                     }
                     // While the monitor is active, every position update launches a new
                     // RegionSyncTask on the IO dispatcher with the full region list and the
                     // current coordinates.
                     if (monitor.active) {
                        LifecycleCoroutineScope scope = monitor.scope;
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        c9.x_2.q(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new app.offline.RegionSyncTask(regions, lon, lat, monitor, null), 2);
                     }
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 11:
            return AlertScreen.updateState((AlertScreen)this.captured, (app.drive2.DriveState)arg);
         case 12: {
            app.navigation.NavigationSession session = (app.navigation.NavigationSession)this.captured;
            app.drive2.DriveState state = (app.drive2.DriveState)arg;
            state.getClass();
            NavigationManager navigationManager = session.navigationManager;
            NavProgress nav = state.nav;
            // Guidance runs only while there is progress that has not arrived; otherwise an active
            // session is ended and its notification cleared.
            if (nav != null && !nav.arrived) {
               // The active flag makes navigationStarted run once per session, and it is set even
               // if the call throws, so a failing start is not retried on each update.
               if (!session.active) {
                  try {
                     navigationManager.navigationStarted();
                  } catch (Throwable ignored) {}
                  session.active = true;
               }
               try {
                  navigationManager.updateTrip(app.navigation.NavigationSession.buildTrip(nav));
               } catch (Throwable ignored) {}
               Context context = session.carContext;
               NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
               // The channel is created only when getNavChannel finds none, so repeated updates do
               // not create it again.
               if (notificationManager != null && NotificationHelper.getNavChannel(notificationManager) == null) {
                  NotificationHelper.doNothing();
                  notificationManager.createNotificationChannel(NotificationHelper.createNavChannel());
               }
               p3.NotificationBuilder builder = new p3.NotificationBuilder(context, "drive_nav");
               builder.notification.icon = R.drawable.ic_play;
               builder.contentTitle = p3.NotificationBuilder.limitLength(nav.instruction);
               double distance = nav.distanceToManeuverM;
               // Distances of 1000 m or more are shown in kilometres rounded to tenths, e.g. 1234
               // m gives roundToInt(12.34) / 10.0 = 1.2 km; shorter ones are shown in whole
               // metres, e.g. 640 m.
               builder.contentText = p3.NotificationBuilder.limitLength(distance >= 1000.0 ? kotlin.math.MathKt.roundToInt(distance / 100) / 10.0 + " km" : kotlin.math.MathKt.roundToInt(distance) + " m");
               builder.setFlag(2, true);
               builder.setFlag(8, true);
               builder.category = "navigation";
               new CarAppExtender.Builder().setImportance(2).build().extend(builder);
               Notification notification = builder.build();
               notification.getClass();
               try {
                  // The fixed id 42 with a null tag means each update replaces the earlier
                  // navigation notification instead of adding a new one.
                  androidx.core.app.NotificationManagerCompat.from(context).notify(null, 42, notification);
               } catch (Throwable ignored) {}
            } else if (session.active) {
               try {
                  navigationManager.navigationEnded();
               } catch (Throwable ignored) {}
               session.active = false;
               session.clearNotification();
            }
            return Unit.INSTANCE;
         }
         case 13: {
            Function0 actionHandler = (Function0)this.captured;
            ComposeEvent event = (ComposeEvent)arg;
            // The event is ignored; the handler runs on every call.
            actionHandler.invoke();
            return Unit.INSTANCE;
         }
         case 14: {
            Sampler sampler = (Sampler)this.captured;
            r1.b_2 point = (r1.b_2)arg;
            // Only the point's field a is sampled, between the sampler's start and end, and the
            // result is wrapped in a new r1.b_2.
            long sampled = sampler.sample(sampler.start, point.a, sampler.end);
            return new r1.b_2(sampled);
         }
         case 15:
            ((v0.ValueSink)this.captured).accept(arg);
            return Unit.INSTANCE;
         case 16: {
            v0.p_2 recomposer = (v0.p_2)this.captured;
            Throwable cause = (Throwable)arg;
            // The job failure is attached as the cause, so the cancellation delivered to the
            // recomposer's job still carries it.
            CancellationException error = new CancellationException("Recomposer effect job completed");
            error.initCause(cause);
            // Under the recomposer lock: a running job moves the state to ShuttingDown, is
            // cancelled, drops its runner and does its cleanup on completion; with no job, the
            // error is stored as closedCause and the state goes straight to ShutDown.
            synchronized (recomposer.lock) {
               kotlinx.coroutines.Job job = recomposer.job;
               if (job != null) {
                  recomposer.state.set(RecomposerState.ShuttingDown);
                  job.cancel(error);
                  recomposer.runner = null;
                  job.invokeOnCompletion(new CleanupTask(6, recomposer, cause));
               } else {
                  recomposer.closedCause = error;
                  recomposer.state.set(RecomposerState.ShutDown);
               }
            }
            return Unit.INSTANCE;
         }
         case 17: {
            SingleSubscriptionManager manager = (SingleSubscriptionManager)this.captured;
            e9.SnapshotKey key = manager.key;
            key.getClass();
            if (!kotlin.jvm.internal.Intrinsics.areEqual(manager.key, key)) {
               app.runtime.RuntimeChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
            }
            ObjectSet watchSet = manager.watchSet;
            Object soleWatched = manager.soleWatched;
            // The first watched object is held alone in soleWatched; the second moves both into a
            // new ObjectSet and clears soleWatched, and later objects go into the set.
            if (watchSet == null) {
               if (soleWatched == null) {
                  manager.soleWatched = arg;
               } else {
                  ObjectSet emptySet = EmptySets.EMPTY;
                  ObjectSet newSet = new ObjectSet();
                  newSet.add(soleWatched);
                  newSet.add(arg);
                  manager.watchSet = newSet;
                  manager.soleWatched = null;
               }
            } else {
               // The sole-object slot and the set must never both be in use, and this check
               // enforces that.
               if (soleWatched != null) {
                  app.runtime.RuntimeChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
               }
               watchSet.add(arg);
            }
            return Unit.INSTANCE;
         }
         case 18: {
            w0.b_2 effectList = (w0.b_2)this.captured;
            u1.d_2 scope = (u1.d_2)arg;
            Object[] effects = effectList.e;
            int count = effectList.g;
            // Runs the first g entries of the array in order; entries beyond the count are not
            // called, and the draw scope argument is not used.
            for (; index < count; index++) {
               ((kotlin.jvm.functions.Function0)effects[index]).invoke();
            }
            return Unit.INSTANCE;
         }
         case 19: {
            app.core.ProviderFactory factory = (app.core.ProviderFactory)this.captured;
            // The argument is only null-checked; the result comes entirely from the captured
            // factory.
            arg.getClass();
            return factory.a();
         }
         default: {
            z.DragState dragState = (z.DragState)this.captured;
            // The argument is negated, so a drag is handled in scroll direction and the return
            // value is negated back to the caller's sign.
            float delta = -(Float)arg;
            // A drag toward a side that cannot scroll is not consumed, so the method returns 0.
            if ((!(delta < 0.0F) || dragState.canScrollBackward()) && (!(delta > 0.0F) || dragState.canScrollForward())) {
               // Requires any earlier pending scroll to have been settled to within half a page
               // before a new drag starts.
               if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                  app.runtime.RuntimeChecks.fail("entered drag with non-zero pending scroll");
               }
               dragState.dragging = true;
               if (Math.abs(dragState.pendingScroll += delta) > 0.5F) {
                  float pending = dragState.pendingScroll;
                  int roundPages = Math.round(pending);
                  // Once more than half a page is pending, it is rounded to a page count, e.g. 0.8
                  // gives 1, and the page that far away is looked up in the direction given by
                  // reverseLayout.
                  z.Page nextPage = ((z.Page)dragState.pageState.getValue()).findPage(roundPages, !dragState.reverseLayout);
                  if (nextPage != null) {
                     z.Page snapTarget = dragState.snapTarget;
                     if (snapTarget != null) {
                        z.Page animatedTarget = snapTarget.findPage(roundPages, true);
                        if (animatedTarget != null) {
                           dragState.snapTarget = animatedTarget;
                           page = nextPage;
                           found = page;
                        }
                     } else {
                        page = nextPage;
                        found = page;
                     }
                  } else {
                     page = nextPage;
                     found = page;
                  }
                  // found stays null when no page is found, or when a snap target exists but has
                  // no page at that distance; then any fling is cancelled and the scroll is sent
                  // for the current page.
                  if (found != null) {
                     dragState.settle(page, dragState.reverseLayout, true);
                     dragState.invalidator.setValue(Unit.INSTANCE);
                     dragState.dispatchScroll(pending - dragState.pendingScroll, page);
                  } else {
                     l2.FlingJob flingJob = dragState.flingJob;
                     if (flingJob != null) {
                        flingJob.cancel();
                     }
                     dragState.dispatchScroll(pending - dragState.pendingScroll, dragState.getCurrentPage());
                  }
               }
               // Pending scroll over half a page that was not settled is removed from the consumed
               // amount and reset, so the caller is never told it was used.
               if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                  delta -= dragState.pendingScroll;
                  dragState.pendingScroll = 0.0F;
               }
               // For example, an argument of -0.3 gives a delta of 0.3, which stays pending below
               // the threshold and is returned as -0.3, all consumed.
               consumed = delta;
            }
            return -consumed;
         }
      }
   }
}
