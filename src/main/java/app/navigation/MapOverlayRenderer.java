/*
 * Draws one frame of a heading-up map onto a Canvas: a Web Mercator tile layer fetched through a
 * TileLoader, then range rings, a vehicle arrow, camera alert markers, a header for the current
 * alert, the current speed and a GPS-search notice. The tile layer and the overlay both put the
 * vehicle at the horizontal center, 80% of the way down, and fit 1200 m between it and the top
 * edge, so tiles and markers share one scale. Paints are built once in the constructor. Several
 * paints are reconfigured (color, stroke width, text size) just before each draw, so each set call
 * must stay next to its draw call in drawMap and drawGlyph.
 */
package app.navigation;

import app.dispatch.MultiTypeHolder;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import c9.x_2;

import com.garriro.drive.geo.ScreenPoint;
import com.garriro.drive.geo.MapMarker;
import com.garriro.drive.geo.RangeRing;

import kotlin.collections.CollectionsKt;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import app.drive.MapScreenKt;
import app.drive.AppContentKt;

import app.drive2.Alert;
import app.drive2.Camera;
import app.drive2.DriveLocation;
import app.drive2.DriveState;
import app.drive2.GeoPoint;

import app.mapmarkers.MarkerGlyph;
import app.mapmarkers.MarkerIcon;
import app.mapmarkers.MarkerPath;
import app.mapmarkers.MarkerShape;

import app.glyphs.GlyphPaths;

import app.resources.ResourceUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MapOverlayRenderer {
    /**
     * Natural log of 2, used to turn a natural log into a base-2 log when the zoom level is
     * picked.
     */
    public static final double LOG_2 = Math.log(2.0d);
    public final Paint bodyTextPaint;
    public final Paint distanceTextPaint;
    public final Paint fillPaint;
    public final Paint gpsTextPaint;
    public final Paint headerPaint;
    public final Paint labelPaint;
    public final Paint overlayBackgroundPaint;
    public final Paint redStrokePaint;
    public final Paint ringPaint;
    public final Paint routePaint;
    public final Paint speedTextPaint;
    public final Paint tilePaint;
    public final Paint titleTextPaint;
    public final Paint whiteFillPaint;
    public final Paint whiteStrokePaint;

    /**
     * Flag 1 is anti-aliasing and flag 2 on the tile paint is bitmap filtering, so scaled tiles
     * are smoothed. headerPaint gets its color each frame from the current alert.
     */
    public MapOverlayRenderer() {
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2.0f);
        paint.setColor(Color.argb(40, 255, 255, 255));
        this.ringPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setColor(Color.argb(90, 255, 255, 255));
        paint2.setTextSize(26.0f);
        this.distanceTextPaint = paint2;
        Paint paint3 = new Paint(1);
        paint3.setColor(Color.parseColor("#4FC3F7"));
        this.routePaint = paint3;
        Paint paint4 = new Paint(1);
        paint4.setStyle(Paint.Style.FILL);
        this.fillPaint = paint4;
        Paint paint5 = new Paint(1);
        paint5.setColor(-1);
        paint5.setStyle(Paint.Style.FILL);
        this.whiteFillPaint = paint5;
        Paint paint6 = new Paint(1);
        paint6.setColor(-1);
        paint6.setStyle(Paint.Style.STROKE);
        paint6.setStrokeCap(Paint.Cap.ROUND);
        paint6.setStrokeJoin(Paint.Join.ROUND);
        this.whiteStrokePaint = paint6;
        Paint paint7 = new Paint(1);
        paint7.setColor(Color.parseColor("#D32F2F"));
        paint7.setStyle(Paint.Style.STROKE);
        this.redStrokePaint = paint7;
        Paint paint8 = new Paint(1);
        paint8.setColor(-16777216);
        paint8.setTextAlign(Paint.Align.CENTER);
        paint8.setFakeBoldText(true);
        this.labelPaint = paint8;
        this.headerPaint = new Paint(1);
        Paint paint9 = new Paint(1);
        paint9.setColor(-1);
        paint9.setTextSize(44.0f);
        paint9.setFakeBoldText(true);
        this.titleTextPaint = paint9;
        Paint paint10 = new Paint(1);
        paint10.setColor(-1);
        paint10.setTextSize(34.0f);
        this.bodyTextPaint = paint10;
        Paint paint11 = new Paint(1);
        paint11.setColor(-1);
        paint11.setTextSize(64.0f);
        paint11.setFakeBoldText(true);
        this.speedTextPaint = paint11;
        this.tilePaint = new Paint(2);
        Paint paint12 = new Paint(1);
        paint12.setColor(Color.argb(190, 11, 36, 71));
        this.overlayBackgroundPaint = paint12;
        Paint paint13 = new Paint(1);
        paint13.setColor(-1);
        paint13.setTextSize(30.0f);
        paint13.setTextAlign(Paint.Align.CENTER);
        this.gpsTextPaint = paint13;
    }

    /**
     * Strokes each glyph path in white, then fills the glyph's circles in white. Coordinates are
     * stored in a unit box and mapped as value*size plus left/top: point (0.5, 0.5) with size 40
     * at (100, 200) lands at (120, 220). Stroke widths and radii scale with size too.
     */
    public final void drawGlyph(Canvas canvas, MarkerGlyph markerGlyph, float left, float top, float size) {
        MultiTypeHolder holder = GlyphPaths.forGlyph(markerGlyph);
        for (MarkerPath markerPath : (List<MarkerPath>) holder.primary) {
            Path path = new Path();
            int i = 0;
            // Points are flat x,y pairs; the first pair starts the path and the rest extend it. A
            // trailing unpaired value is ignored because the loop stops once i+1 runs past the
            // array.
            while (true) {
                int next = i + 1;
                if (next >= markerPath.points.length) {
                    break;
                }
                float px = ((float) markerPath.points[i]) * size + left;
                float py = ((float) markerPath.points[next]) * size + top;
                if (i == 0) {
                    path.moveTo(px, py);
                } else {
                    path.lineTo(px, py);
                }
                i += 2;
            }
            if (markerPath.closed) {
                path.close();
            }
            this.whiteStrokePaint.setStrokeWidth((float) (markerPath.strokeWidth * size));
            canvas.drawPath(path, this.whiteStrokePaint);
        }
        // Circles are stored as consecutive (x, y, radius) triples
        int c = 0;
        while (true) {
            int next = c + 3;
            double[] circles = (double[]) holder.secondary;
            // A trailing partial triple is ignored; the method returns as soon as fewer than three
            // values remain.
            if (next > circles.length) {
                return;
            }
            float cx = ((float) circles[c]) * size + left;
            float cy = ((float) circles[c + 1]) * size + top;
            canvas.drawCircle(cx, cy, ((float) circles[c + 2]) * size, this.whiteFillPaint);
            c = next;
        }
    }

    /**
     * Layers are drawn in a fixed order so later ones cover earlier ones: background, tiles,
     * rings, arrow, markers, header, speed, GPS notice. With a zero or negative size only the
     * background is painted. driveState.getClass() throws a NullPointerException at once when
     * driveState is null.
     */
    public final void drawMap(Canvas canvas, int width, int height, DriveState driveState, TileLoader tileLoader) {
        driveState.getClass();
        canvas.drawColor(Color.parseColor("#0B2447"));
        if (width <= 0 || height <= 0) {
            return;
        }
        // Without a TileLoader the tile layer is skipped and the overlay is drawn on the plain
        // background.
        if (tileLoader != null) {
            DriveLocation driveLocation = driveState.location;
            GeoPoint center = driveLocation != null ? driveLocation.point : null;
            // Without a location fix the tiles still center on overrideLocation, or on
            // defaultLocation when that is null as well.
            if (center == null) {
                center = NavigationDefaults.overrideLocation;
                if (center == null) {
                    center = NavigationDefaults.defaultLocation;
                }
            }
            DriveLocation driveLocation2 = driveState.location;
            double mapBearingDeg = (driveLocation2 == null || driveLocation2.bearingDeg == null) ? 0.0d : driveLocation2.bearingDeg;
            float anchorX = width / 2.0f;
            float anchorY = (float) (height * 0.8d);
            // The 1200 m from the vehicle to the top edge fill anchorY pixels; a 600 px tall view
            // gives anchorY 480 and 2.5 m per pixel.
            double metersPerPx = 1200.0d / anchorY;
            double latRad = Math.toRadians(center.lat);
            // Web Mercator ground resolution (meters per pixel) at zoom level 0
            double groundResolution = Math.cos(latRad) * 156543.03392d;
            // Picks the zoom whose native resolution is closest to metersPerPx, clamped to 0–18.
            // At the equator with 2.5 m/px, log2(156543.03 / 2.5) ≈ 15.93 rounds to zoom 16.
            int zoom = RangesKt.coerceIn(MathKt.roundToInt(Math.log(groundResolution / metersPerPx) / LOG_2), 0, 18);
            int tileCount = 1 << zoom;
            double tileCountD = tileCount;
            // Leftover scale from tile pixels to screen pixels after the zoom is rounded; the
            // equator example gives 156543.03 / 65536 / 2.5 ≈ 0.955.
            float scale = (float) (groundResolution / tileCountD / metersPerPx);
            double worldSize = tileCountD * 256.0d;
            // Vehicle position in world pixels at this zoom, 256 per tile; at latitude 0, worldY
            // is exactly half the world height.
            double worldX = (center.lon + 180.0d) / 360.0d * worldSize;
            double tan = Math.tan(latRad);
            double worldY = (1.0d - Math.log(1.0d / Math.cos(latRad) + tan) / 3.141592653589793d) / 2.0d * worldSize;
            // The screen corner farthest from the anchor sets the radius to cover, which keeps the
            // screen filled at any rotation.
            float[] corners = {0.0f, 0.0f, width, 0.0f, 0.0f, height, width, height};
            int k = 0;
            double maxCornerDist = 0.0d;
            while (k < 8) {
                maxCornerDist = Math.max(maxCornerDist, Math.hypot(corners[k] - anchorX, corners[k + 1] - anchorY));
                k += 2;
            }
            // reach turns that screen distance into world pixels; the tile ranges cover a square
            // of that half-width around the vehicle.
            double reach = maxCornerDist / scale;
            int minTileX = (int) Math.floor((worldX - reach) / 256.0d);
            int maxTileX = (int) Math.floor((worldX + reach) / 256.0d);
            int minTileY = (int) Math.floor((worldY - reach) / 256.0d);
            int maxTileY = (int) Math.floor((reach + worldY) / 256.0d);
            // The tile layer is skipped when it would need too many tiles
            if (((long) ((maxTileY - minTileY) + 1)) * ((maxTileX - minTileX) + 1) <= 120L) {
                // These transforms apply to drawn coordinates in reverse order. The world is
                // shifted so the vehicle sits at the origin, scaled to screen size, rotated by
                // minus the bearing so the heading points up, then moved to the anchor. restore()
                // below undoes them all.
                canvas.save();
                canvas.translate(anchorX, anchorY);
                canvas.rotate(-((float) mapBearingDeg));
                canvas.scale(scale, scale);
                canvas.translate(-((float) worldX), -((float) worldY));
                if (minTileX <= maxTileX) {
                    int tileX = minTileX;
                    while (true) {
                        if (minTileY <= maxTileY) {
                            int tileY = minTileY;
                            while (true) {
                                // Rows outside the world are skipped, while columns wrap around.
                                if (tileY >= 0 && tileY < tileCount) {
                                    // The double modulo keeps negative columns in range: tileX −1
                                    // with 4 tiles becomes 3. The bitmap is still drawn at the
                                    // unwrapped tileX, so it sits next to its neighbors.
                                    int wrappedX = (tileX % tileCount + tileCount) % tileCount;
                                    // Cache key: zoom from bit 48, x from bit 24, y in the low bits
                                    long key = ((long) zoom) << 48 | ((long) wrappedX) << 24 | tileY;
                                    Bitmap bitmap;
                                    // The lookup holds the TileLoader monitor because an
                                    // access-ordered LinkedHashMap reorders its entries on get.
                                    synchronized (tileLoader) {
                                        bitmap = (Bitmap) tileLoader.tileCache.get(key);
                                    }
                                    if (bitmap == null) {
                                        // add returns false when the key is already pending, so a
                                        // missing tile gets only one TileFetchTask at a time.
                                        // Until the tile arrives it is simply absent from the
                                        // frame.
                                        if (tileLoader.pendingTiles.add(key)) {
                                            x_2.q(tileLoader.scope, null, null, new TileFetchTask(tileLoader, zoom, wrappedX, tileY, key, null), 3);
                                        }
                                    } else {
                                        float tileLeft = tileX * 256;
                                        float tileTop = tileY * 256;
                                        canvas.drawBitmap(bitmap, null, new RectF(tileLeft, tileTop, tileLeft + 256.0f, 256.0f + tileTop), this.tilePaint);
                                    }
                                }
                                if (tileY == maxTileY) {
                                    break;
                                }
                                tileY++;
                            }
                        }
                        if (tileX == maxTileX) {
                            break;
                        } else {
                            tileX++;
                        }
                    }
                }
                canvas.restore();
            }
        }
        // The overlay geometry mirrors the tile layer, and pxPerMeter is the inverse of
        // metersPerPx.
        double viewWidth = width;
        double viewHeight = height;
        DriveLocation driveLocation3 = driveState.location;
        GeoPoint point = driveLocation3 != null ? driveLocation3.point : null;
        Double bearingDeg = driveLocation3 != null ? driveLocation3.bearingDeg : null;
        Iterable alerts = driveState.alerts;
        Iterable markers = CollectionsKt.emptyList();
        alerts.getClass();
        double centerX = viewWidth / 2.0d;
        double centerY = viewHeight * 0.8d;
        double pxPerMeter = centerY / 1200.0d;
        double bearing = bearingDeg != null ? bearingDeg.doubleValue() : 0.0d;
        // Only rings within the 1200 m view radius pass the filter, so 250, 500 and 1000 m are
        // drawn; with pxPerMeter 0.4 the 1000 m ring has a 400 px radius.
        Iterable iterableList = CollectionsKt.listOf(new Double[]{Double.valueOf(250.0d), Double.valueOf(500.0d), Double.valueOf(1000.0d), Double.valueOf(1500.0d), Double.valueOf(2000.0d)});
        ArrayList arrayList = new ArrayList();
        for (Object range : iterableList) {
            if (((Number) range).doubleValue() <= 1200.0d) {
                arrayList.add(range);
            }
        }
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            double rangeValue = ((Number) it.next()).doubleValue();
            arrayList2.add(new RangeRing(rangeValue, rangeValue * pxPerMeter));
        }
        // Without a fix no markers are placed and markers stays empty.
        if (point != null) {
            ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(alerts, 10));
            for (Alert next : (Iterable<Alert>) alerts) {
                GeoPoint point2 = next.camera.point;
                double distanceMeters = next.distanceMeters;
                // This computes the initial great-circle bearing from the vehicle to the camera,
                // normalized to 0–360 degrees and then reduced by the map heading. Placement uses
                // the alert's own distanceMeters, not a distance worked out from these
                // coordinates.
                double lat1 = point.lat * 0.017453292519943295d;
                double lat2 = point2.lat * 0.017453292519943295d;
                double deltaLon = (point2.lon - point.lon) * 0.017453292519943295d;
                double sin = Math.sin(deltaLon);
                double cos = Math.cos(lat2);
                double cos1 = Math.cos(lat1);
                double sinLat2CosLat1 = Math.sin(lat2) * cos1;
                double sin1 = Math.sin(lat1);
                double cosLat2SinLat1 = Math.cos(lat2) * sin1;
                // Bearing to the camera relative to the map heading, in radians
                double relativeBearing = ((Math.atan2(cos * sin, sinLat2CosLat1 - Math.cos(deltaLon) * cosLat2SinLat1) / 0.017453292519943295d + 360.0d)
                        % 360.0d - bearing) * 0.017453292519943295d;
                double radius = distanceMeters * pxPerMeter;
                // A relative bearing of zero points straight up: a camera dead ahead at 500 m with
                // pxPerMeter 0.4 lands 200 px above the anchor.
                double screenX = Math.sin(relativeBearing) * radius + centerX;
                double screenY = centerY - Math.cos(relativeBearing) * radius;
                // Markers beyond 1200 m or outside the view stay in the list but are flagged out
                // of view and not drawn.
                boolean z = distanceMeters <= 1200.0d && screenX >= 0.0d && screenX <= viewWidth && screenY >= 0.0d && screenY <= viewHeight;
                arrayList3.add(new MapMarker(next, new ScreenPoint(screenX, screenY), z));
            }
            new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(markers, 10));
            markers = arrayList3;
        }
        float f6 = (float) centerX;
        float f7 = (float) centerY;
        Iterator it5 = arrayList2.iterator();
        while (it5.hasNext()) {
            RangeRing rangeRing = (RangeRing) it5.next();
            canvas.drawCircle(f6, f7, (float) rangeRing.radiusPx, this.ringPaint);
            double rangeMeters = rangeRing.rangeMeters;
            // Ranges of 1000 m or more show in km through double concatenation, as "1.0 km";
            // shorter ones show as whole meters, as "250 m". Labels sit 8 px right of center and 8
            // px above the ring top.
            canvas.drawText(rangeMeters >= 1000.0d ? (rangeMeters / 1000.0d) + " km" : ((int) rangeMeters) + " m", 8.0f + f6, (float) ((f7 - rangeRing.radiusPx) - 8.0d), this.distanceTextPaint);
        }
        // Vehicle arrow: its tip is 30 px above the anchor, its rear corners 22 px to each side
        // and 20 px below, with a notch 8 px below the anchor.
        Path path = new Path();
        path.moveTo(f6, f7 - 30.0f);
        path.lineTo(f6 - 22.0f, f7 + 20.0f);
        path.lineTo(f6, f7 + 8.0f);
        path.lineTo(f6 + 22.0f, f7 + 20.0f);
        path.close();
        canvas.drawPath(path, this.routePaint);
        Alert currentAlert = driveState.getCurrentAlert();
        String id = currentAlert != null ? currentAlert.camera.id : null;
        Iterator it6 = markers.iterator();
        while (it6.hasNext()) {
            MapMarker mapMarker = (MapMarker) it6.next();
            if (mapMarker.inView) {
                float x = (float) mapMarker.position.x;
                float y = (float) mapMarker.position.y;
                Camera camera = mapMarker.alert.camera;
                boolean isCurrent = kotlin.jvm.internal.Intrinsics.areEqual(camera.id, id);
                MarkerIcon markerIcon = ResourceUtils.markerIconFor(camera.type);
                // The current alert's marker is drawn larger, 104 px against 82 px, and every
                // shape size below is a fraction of this.
                float f8 = isCurrent ? 104.0f : 82.0f;
                Integer speedLimitKmh = camera.speedLimitKmh;
                int color = (int) markerIcon.argb;
                // Markers take three styles: triangle icons, a round speed-limit sign when a limit
                // is known, and otherwise a pin.
                if (markerIcon.shape == MarkerShape.TRIANGLE) {
                    this.fillPaint.setColor(color);
                    Path path2 = new Path();
                    // The apex is 0.6 size above y and the base 0.46 size below, with half-width
                    // 0.56 size. The glyph box is 0.62 size wide (50.84 px at size 82) and
                    // centered horizontally.
                    path2.moveTo(x, y - (0.6f * f8));
                    float f9 = 0.56f * f8;
                    float f10 = (0.46f * f8) + y;
                    path2.lineTo(x + f9, f10);
                    path2.lineTo(x - f9, f10);
                    path2.close();
                    canvas.drawPath(path2, this.fillPaint);
                    this.whiteStrokePaint.setStrokeWidth(f8 * 0.05f);
                    canvas.drawPath(path2, this.whiteStrokePaint);
                    float f11 = f8 * 0.62f;
                    drawGlyph(canvas, markerIcon.glyph, x - (f11 / 2.0f), y - (0.3f * f11), f11);
                } else if (speedLimitKmh != null) {
                    int speedLimit = speedLimitKmh;
                    // The sign radius is 0.44 size (36.08 px at 82); the red ring sits at 0.8 of
                    // that radius, with a width of 0.22 of it.
                    float f12 = f8 * 0.44f;
                    canvas.drawCircle(x, y, f12, this.whiteFillPaint);
                    this.redStrokePaint.setStrokeWidth(0.22f * f12);
                    canvas.drawCircle(x, y, 0.8f * f12, this.redStrokePaint);
                    // Limits of 100 or more get a smaller text size so the three digits fit inside
                    // the ring.
                    this.labelPaint.setTextSize(f12 * (speedLimit >= 100 ? 0.76f : 0.98f));
                    String label = String.valueOf(speedLimit);
                    float ascent = this.labelPaint.ascent();
                    // Shifting by half of ascent plus descent centers the digits vertically on y,
                    // because ascent is negative.
                    canvas.drawText(label, x, y - ((this.labelPaint.descent() + ascent) / 2.0f), this.labelPaint);
                } else {
                    this.fillPaint.setColor(color);
                    // The pin head has radius 0.32 size, and its center sits size minus radius
                    // above y, so the tail tip touches y. At size 82 the head radius is 26.24 and
                    // its center is 55.76 px above.
                    float f13 = 0.32f * f8;
                    float f14 = y - (f8 - f13);
                    Path path3 = new Path();
                    path3.moveTo(x, y);
                    float f15 = 0.72f * f13;
                    float f16 = (0.5f * f13) + f14;
                    path3.lineTo(x - f15, f16);
                    path3.lineTo(f15 + x, f16);
                    path3.close();
                    canvas.drawPath(path3, this.fillPaint);
                    canvas.drawCircle(x, f14, f13, this.fillPaint);
                    // Only the current marker's pin head gets a white outline.
                    if (isCurrent) {
                        this.whiteStrokePaint.setStrokeWidth(f8 * 0.05f);
                        canvas.drawCircle(x, f14, f13, this.whiteStrokePaint);
                    }
                    float f17 = f13 * 1.5f;
                    float halfGlyph = f17 / 2.0f;
                    drawGlyph(canvas, markerIcon.glyph, x - halfGlyph, f14 - halfGlyph, f17);
                }
                // Only the current marker is labeled with its distance.
                if (isCurrent) {
                    canvas.drawText(AppContentKt.formatDistance(mapMarker.alert.distanceMeters), x + 28.0f, y + 8.0f, this.bodyTextPaint);
                }
            }
        }
        Alert currentAlert2 = driveState.getCurrentAlert();
        // The header bar is 96 px tall in the current camera type's marker color. It shows the
        // type name, then a line with the distance, the speed limit if known and the ETA in whole
        // seconds if known.
        if (currentAlert2 != null) {
            this.headerPaint.setColor((int) ResourceUtils.markerIconFor(currentAlert2.camera.type).argb);
            canvas.drawRect(0.0f, 0.0f, width, 96.0f, this.headerPaint);
            canvas.drawText(MapScreenKt.cameraTypeName(currentAlert2.camera.type), 24.0f, 46.0f, this.titleTextPaint);
            StringBuilder sb = new StringBuilder();
            sb.append(AppContentKt.formatDistance(currentAlert2.distanceMeters));
            Number speedLimitKmh2 = currentAlert2.camera.speedLimitKmh;
            if (speedLimitKmh2 != null) {
                sb.append("  ·  " + speedLimitKmh2.intValue() + " km/h");
            }
            Number etaSeconds = currentAlert2.etaSeconds;
            if (etaSeconds != null) {
                sb.append("  ·  " + MathKt.roundToInt(etaSeconds.doubleValue()) + " s");
            }
            canvas.drawText(sb.toString(), 24.0f, 84.0f, this.bodyTextPaint);
        }
        // Speed is drawn in white, or in a warning color when isOverLimit() is true.
        this.speedTextPaint.setColor(driveState.isOverLimit() ? Color.parseColor("#FF5252") : -1);
        canvas.drawText(MathKt.roundToInt(driveState.speedKmh) + " km/h", 24.0f, height - 28.0f, this.speedTextPaint);
        // Without a location, a centered notice is drawn on a rounded box padded 24 px beyond the
        // measured text width.
        if (driveState.location == null) {
            float boxCenterX = width / 2.0f;
            float halfTextWidth = this.gpsTextPaint.measureText("Buscando ubicación GPS…") / 2.0f;
            canvas.drawRoundRect(boxCenterX - halfTextWidth - 24.0f, 20.0f, halfTextWidth + boxCenterX + 24.0f, 70.0f, 12.0f, 12.0f, this.overlayBackgroundPaint);
            canvas.drawText("Buscando ubicación GPS…", boxCenterX, 54.0f, this.gpsTextPaint);
        }
    }
}
