/*
 * Renders the driving map screen and supplies camera, GeoJSON and marker-bitmap helpers for it.
 * drawRadarMarkerLayer takes a DriveState, a map handle and display options. It registers effects
 * keyed on camera, location, follow and menu changes, and can run camera-anchored content against
 * the map size. It then lays out the map with system-bar padding and an overlay layer, and draws a
 * user marker when following or near the map target. updateCameraPosition turns location, speed,
 * speed limit and bearing into a camera position, while the remember* methods paint cached 128 by
 * 128 bitmaps.
 */
package app.drive;

import android.graphics.Bitmap;
import android.view.View;

import app.mapmarkers.MarkerDrawer;
import app.mapmarkers.MarkerGlyph;
import app.mapmarkers.MarkerIcon;
import app.mapmarkers.MarkerShape;
import com.garriro.drive.geo.NavProgress;
import app.resources.ResourceUtils;
import app.drive2.CameraType;
import app.drive2.DriveLocation;
import app.drive2.DriveState;
import app.drive2.GeoPoint;
import app.drive2.FuelType;
import app.drive2.IncidentType;
import app.drive2.Route;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import v0.q2_2;

import x.x1_2;

public abstract class RadarMapUtils {
    public static final long alertColor = s1.z_2.d(4294907716L);
    public static final long greenColor = s1.z_2.d(4281236786L);
    public static final long shadowColor = s1.z_2.d(3439291648L);
    public static final long translucentRedColor = s1.z_2.d(3436392239L);
    public static final int noFlags = 0;

    /**
     * Each parameter gets a three-bit slot in dirty (seeded from changed) or dirty2 (seeded from
     * changed1). Those slots decide which cached effects and lambdas below are rebuilt, and the
     * original arguments are handed to ScreenContent at the end.
     */
    public static final void drawRadarMarkerLayer(DriveState state, String styleUri, gb.d_2 mapLibreMap, boolean follow,
            q8.l onCameraMove, List incidents, Route route, List nearbyCameras, boolean overlayEnabled, float markerScale,
            boolean autoZoom, boolean headingUp, FuelType mapMode, List fuelAlerts, int menuItemId, q8.q_2 cameraContent,
            l1.q_2 modifier, v0.g0_2 composer, int changed, int changed1) {
        // getClass() throws NullPointerException for a null state, styleUri or onCameraMove.
        // location is read once here for the follow-effect key and the distance check, while the
        // camera-content block reads state.location again.
        state.getClass();
        DriveLocation location = state.location;
        styleUri.getClass();
        onCameraMove.getClass();
        composer.e0(854357093);
        // Compose change flags, one slot per parameter
        int dirty;
        // A slot the caller left at zero is filled from the composer with its higher value (4, 32,
        // 256, …) or lower value (2, 16, 128, …). A non-zero slot from the caller is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(styleUri) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(mapLibreMap) : composer.i(mapLibreMap)) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(follow) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCameraMove) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(incidents) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(route) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(nearbyCameras) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(overlayEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // markerScale takes the top slot, bits 0x30000000, so the remaining parameters go into
            // dirty1.
            dirty |= composer.d(markerScale) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(autoZoom) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(headingUp) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            // Slots 0x180 and 0xc00 of dirty1 are filled from the constants null and true rather
            // than from a parameter. The 0x180 slot is read again for clickKeyChanged.
            dirty1 |= composer.i(null) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(true) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.e(mapMode == null ? -1 : mapMode.ordinal()) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(fuelAlerts) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.e(menuItemId) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(cameraContent) ? 8388608 : flag4194304;
        }
        int dirty2 = (changed1 & 0x6000000) == 0 ? dirty1 | (composer.g(modifier) ? 67108864 : flag33554432) : dirty1;
        // The masks keep bit 0 plus the lowest bit of every slot. Each pattern has exactly those
        // lowest bits set, which is what results when every slot took its lower value. The second
        // argument is therefore true when bit 0 is set or any slot holds its higher value; for
        // example, follow checked as 2048 clears bit 0x400. Otherwise composer.X() runs instead of
        // the body.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty2) != 38347922)) {
            gb.a_2 moveReason = (gb.a_2) mapLibreMap.d.getValue();
            int cameraBits = dirty & 0x380;
            // onCameraMove counts as changed when its slot is exactly 16384. The map counts as
            // changed when bits 0x380 equal 256, or when bit 0x200 is set and
            // composer.i(mapLibreMap) is true.
            int moveKeysChanged = ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | (cameraBits != 256 && ((dirty & 0x200) == 0 || !composer.i(mapLibreMap)) ? 0 : 1);
            Object moveEffect = composer.R();
            v0.d_2 empty = v0.k_2.a;
            // A new androidx.lifecycle.u_2 holding the map and onCameraMove goes to composer.m0
            // when a key changed or the object from composer.R() is the v0.k_2.a sentinel.
            // Otherwise that object is reused.
            if (moveKeysChanged != 0 || moveEffect == empty) {
                moveEffect = new androidx.lifecycle.u_2(mapLibreMap, onCameraMove, null, 7);
                composer.m0(moveEffect);
            }
            v0.q_2.g(moveReason, (q8.p_2) moveEffect, composer);
            Boolean followKey = follow;
            Boolean autoZoomKey = autoZoom;
            // The plain | operators run every composer.i call, even after an earlier one is true.
            // GeoSyncJob is rebuilt when follow's slot is 2048, when state or the map registers as
            // changed, when autoZoom's slot is 4, or when headingUp's slot is 32.
            boolean followChanged = (dirty & 0x1c00) == 2048 | composer.i(state)
                    | (cameraBits == 256 || (dirty & 0x200) != 0 && composer.i(mapLibreMap));
            int autoZoomBits = dirty2 & 0xe;
            int headingUpBits = dirty2 & 0x70;
            boolean followKeysChanged = followChanged | autoZoomBits == 4 | headingUpBits == 32;
            Object followEffect = composer.R();
            if (followKeysChanged || followEffect == empty) {
                followEffect = new GeoSyncJob(follow, state, mapLibreMap, autoZoom, headingUp, null);
                composer.m0(followEffect);
            }
            // The entry location, follow and autoZoom are the keys for followEffect; headingUp and
            // the map only feed the rebuild check.
            v0.q_2.e(location, followKey, autoZoomKey, (kotlin.jvm.functions.Function2) followEffect, composer);
            Integer menuKey = menuItemId;
            // Same checks as for GeoSyncJob, except follow's slot is replaced by menuItemId's slot
            // being 1048576.
            boolean menuKeysChanged = (dirty2 & 0x380000) == 1048576 | composer.i(state)
                    | (cameraBits == 256 || (dirty & 0x200) != 0 && composer.i(mapLibreMap))
                    | autoZoomBits == 4 | headingUpBits == 32;
            Object menuEffect = composer.R();
            if (menuKeysChanged || menuEffect == empty) {
                GeoRetryJob alertIconLambda = new GeoRetryJob(menuItemId, state, mapLibreMap, autoZoom, headingUp, null);
                composer.m0(alertIconLambda);
                menuEffect = alertIconLambda;
            }
            v0.q_2.g(menuKey, (kotlin.jvm.functions.Function2) menuEffect, composer);
            // mapSize starts as i3.l(0L) and is created only at the sentinel, never because a
            // parameter changed. sizeSetter and CameraMarkerLambda below both receive this same
            // holder.
            Object sizeHolder = composer.R();
            if (sizeHolder == empty) {
                sizeHolder = v0.q_2.u(new i3.l(0L));
                composer.m0(sizeHolder);
            }
            v0.w0_2 mapSize = (v0.w0_2) sizeHolder;
            if (cameraContent != null) {
                composer.d0(180272050);
                float density = ((i3.c_2) composer.k(m2.m1_2.h)).b();
                // The keys are mapLibreMap.a(), the current state.location, the current map size
                // and the projection. If composer.g is true for any of them, a new v0.o0_2 for the
                // block is stored.
                Object[] keys = new Object[4];
                keys[0] = mapLibreMap.a();
                gb.c_2 projection = (gb.c_2) mapLibreMap.b.getValue();
                DriveLocation currentLocation = state.location;
                keys[1] = currentLocation;
                long size = ((i3.l) mapSize.getValue()).a;
                keys[2] = new i3.l(size);
                keys[3] = projection;
                // Density and cameraContent are not among the four keys. A change in either still
                // rebuilds CameraMarkerLambda, which captures density and the shared mapSize.
                boolean contentChanged = composer.i(currentLocation) | (dirty2 & 0x1c00000) == 8388608 | composer.i(projection)
                        | composer.d(density);
                Object contentEffect = composer.R();
                if (contentChanged || contentEffect == empty) {
                    CameraMarkerLambda cameraMarkerLambda = new CameraMarkerLambda(currentLocation, cameraContent, projection,
                            density, mapSize, null);
                    composer.m0(cameraMarkerLambda);
                    contentEffect = cameraMarkerLambda;
                }
                q8.p_2 block = (q8.p_2) contentEffect;
                g8.g_2 coroutineContext = composer.R;
                Object[] keyCopy = Arrays.copyOf(keys, 4);
                boolean keysChanged = false;
                for (Object key : keyCopy) {
                    keysChanged |= composer.g(key);
                }
                Object launched = composer.R();
                if (keysChanged || launched == empty) {
                    composer.m0(new v0.o0_2(coroutineContext, block));
                }
                composer.q(false);
            } else {
                // Without cameraContent, only an empty group with its own key is opened and
                // closed.
                composer.d0(181297437);
                composer.q(false);
            }
            Object sizeSetter = composer.R();
            if (sizeSetter == empty) {
                sizeSetter = new f0.o1_2(mapSize, 7);
                composer.m0(sizeSetter);
            }
            // sizeSetter, built once around mapSize, is attached to the caller's modifier. The
            // size it receives is the one the camera-content keys read.
            l1.q_2 sizedModifier = j2.y_2.m(modifier, (q8.l) sizeSetter);
            j2.r0_2 measurePolicy = x.m_2.d(l1.b_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            f1.k_2 locals = composer.m();
            l1.q_2 materialized = l1.a_2.c(sizedModifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(measurePolicy, l2.g_2.f, composer);
            q2_2.b(locals, l2.g_2.e, composer);
            q2_2.b(compositeKey, l2.g_2.g, composer);
            q2_2.a(composer, l2.g_2.h);
            q2_2.b(materialized, l2.g_2.d, composer);
            x.w_2 fillMax = x.o1_2.c;
            nb.a_2 style = new nb.a_2(styleUri);
            WeakHashMap insetsCache = x1_2.w;
            View view = (View) composer.k(m2.l0_2.f);
            x1_2 insets = x.b_2.e(view);
            // The insets effect is rebuilt when insets or view registers as changed. insets.g and
            // the current density then form the padding passed into the map's ornaments.
            boolean insetsChanged = composer.i(insets) | composer.i(view);
            Object insetsEffect = composer.R();
            if (insetsChanged || insetsEffect == empty) {
                insetsEffect = new u.p0_2(8, insets, view);
                composer.m0(insetsEffect);
            }
            v0.q_2.d(insets, (q8.l) insetsEffect, composer);
            x.a_2 systemBars = insets.g;
            x.p0_2 paddingValues = new x.p0_2(systemBars, (i3.c_2) composer.k(m2.m1_2.h));
            lb.s_2 ornaments = new lb.s_2(new lb.z_2(paddingValues, 468), 3);
            // This reads the dirty1 slot filled from the constant null, so it is 1 only if
            // composer.i(null) returned true. Otherwise kb.p_2(19) is built once and reused.
            int clickKeyChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object mapClick = composer.R();
            if (clickKeyChanged != 0 || mapClick == empty) {
                mapClick = new kb.p_2(19);
                composer.m0(mapClick);
            }
            // MapOverlayLayer carries scale, incidents, state, overlay flag, cameras, mapMode,
            // fuel alerts and route into the map's content lambda. The last argument is 6 combined
            // with the map's slot bits.
            t8.a_2.N(fillMax, style, mapLibreMap, null, null, null, (q8.p_2) mapClick, null, null, ornaments, null, null, null,
                    f1.m_2.d(849191781, new MapOverlayLayer(markerScale, incidents, state, overlayEnabled, nearbyCameras, mapMode,
                            fuelAlerts, route), composer), composer, 6 | cameraBits);
            int nearTarget;
            if (location != null) {
                // Haversine distance from the user to the camera target, against a zoom-dependent radius
                gb.b_2 position = mapLibreMap.a();
                // At zoom 16 the radius is 4E07 / 65536 × 0.25 ≈ 152.6 m, and at zoom 14 it is ≈
                // 610.4 m, so the test loosens as the map zooms out. The target coordinates are
                // stored longitude first.
                double threshold = 4E07 / Math.pow(2.0, position.d) * 0.25;
                double[] coordinates = position.b.e;
                double targetLat = coordinates[1];
                double targetLon = coordinates[0];
                GeoPoint point = location.point;
                double lat = point.lat;
                double lon = point.lon;
                double two = 2;
                // 0.017453292519943295 is π/180, which turns degree differences into radians for
                // the half-angle sines.
                double halfDeltaLat = (lat - targetLat) * 0.017453292519943295 / two;
                double sinHalfDeltaLat = Math.sin(halfDeltaLat);
                double latTerm = Math.sin(halfDeltaLat) * sinHalfDeltaLat;
                double cosTargetLat = Math.cos(targetLat * 0.017453292519943295);
                double cosProduct = Math.cos(lat * 0.017453292519943295) * cosTargetLat;
                double halfDeltaLon = (lon - targetLon) * 0.017453292519943295 / two;
                double lonTerm = Math.sin(halfDeltaLon) * cosProduct;
                double haversine = Math.sin(halfDeltaLon) * lonTerm + latTerm;
                // atan2(√h, √(1−h)) is half the central angle; multiplying by 1.2742E07, twice the
                // Earth's mean radius in metres, gives the surface distance.
                if (Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * 1.2742E07 < threshold) {
                    nearTarget = 1;
                } else {
                    nearTarget = 0;
                }
            } else {
                nearTarget = 0;
            }
            // The marker is skipped when there is no location, or when not following and the
            // target lies outside the radius. Each branch opens a group with its own key.
            if (!follow && nearTarget == 0 || location == null) {
                composer.d0(1026362615);
                composer.q(false);
            } else {
                composer.d0(1025497715);
                location.getClass();
                NavProgress navigation = state.nav;
                Double bearing;
                double rotation;
                // The bearing falls back from the navigation's snapped bearing to the location's
                // bearingDeg, then to 0.0 when both are null.
                if ((navigation == null || (bearing = navigation.snappedBearing) == null) && (bearing = location.bearingDeg) == null) {
                    rotation = 0.0;
                } else {
                    rotation = bearing;
                }
                float markerRotation;
                // updateCameraPosition turns the camera to the bearing in heading-up mode, so the
                // marker stays unrotated; in north-up mode the marker turns instead.
                if (headingUp) {
                    markerRotation = 0.0F;
                } else {
                    markerRotation = (float) rotation;
                }
                // The marker side is 44 × markerScale; for example, a scale of 1.5 gives 66.
                l1.q_2 markerModifier = x.o1_2.g(x.c_2.h(l1.b_2.i), 44.0F * markerScale);
                // The rotation wrapper is added only for a non-zero angle.
                l1.q_2 rotatedModifier = markerRotation != 0.0F
                        ? s1.z_2.s(markerModifier, 0.0F, 0.0F, markerRotation, null, false, 524031)
                        : markerModifier;
                Object drawMarker = composer.R();
                if (drawMarker == empty) {
                    drawMarker = new r.a1_2(8);
                    composer.m0(drawMarker);
                }
                r.m_2.a(rotatedModifier, (q8.l) drawMarker, composer, 48);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        v0.p1_2 scopeUpdate = composer.v();
        // When composer.v() is non-null, its d field receives a ScreenContent with every argument
        // plus the original changed and changed1, not the computed dirty values.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(state, styleUri, mapLibreMap, follow, onCameraMove, incidents, route,
                    nearbyCameras, overlayEnabled, markerScale, autoZoom, headingUp, mapMode, fuelAlerts, menuItemId, cameraContent,
                    modifier, changed, changed1);
        }
    }

    /**
     * Does nothing without a location. Any Throwable while reading or moving the map is caught and
     * only printed with a MapScreen prefix, so it never reaches the caller.
     */
    public static final void updateCameraPosition(DriveState state, gb.d_2 mapLibreMap, boolean autoZoom, boolean headingUp) {
        DriveLocation driveLocation = state.location;
        if (driveLocation != null) {
            Object result;
            try {
                gb.b_2 position = mapLibreMap.a();
                GeoPoint point;
                // pb.a0_2 takes longitude before latitude.
                pb.a0_2 latLng = new pb.a0_2((point = driveLocation.point).lon, point.lat);
                double zoom;
                if (autoZoom) {
                    double speed = state.speedKmh;
                    Number speedLimit = state.getSpeedLimitKmh();
                    // Zoom falls linearly from 18.0 at 20 km/h or less to 14.5 at 120 km/h or
                    // more. For example, 70 km/h gives 0.5 × -3.5 + 18 = 16.25.
                    double speedZoom = kotlin.ranges.RangesKt.coerceIn((speed - 20.0) / 100.0, 0.0, 1.0) * -3.5 + 18.0;
                    Double limitZoom;
                    if (speedLimit != null) {
                        // The limit maps from 18.0 at 30 to 14.5 at 120. A limit of 90 gives ≈
                        // 15.67, which averages with 16.25 to ≈ 15.96 before the 14.0–18.5 clamp.
                        limitZoom = kotlin.ranges.RangesKt.coerceIn((speedLimit.intValue() - 30.0) / 90.0, 0.0, 1.0) * -3.5 + 18.0;
                    } else {
                        limitZoom = null;
                    }
                    zoom = kotlin.ranges.RangesKt.coerceIn(limitZoom != null ? (limitZoom.doubleValue() + speedZoom) / 2.0 : speedZoom, 14.0, 18.5);
                } else {
                    // Manual zoom keeps the current zoom, but anything below 10 is raised to 16.5.
                    zoom = position.d;
                    if (zoom < 10.0) {
                        zoom = 16.5;
                    }
                }
                double tilt = 0.0;
                double heading;
                // In heading-up mode the heading is the snapped navigation bearing, then the
                // location bearing, and otherwise the current camera heading. North-up uses 0.0.
                if (headingUp) {
                    NavProgress navigation = state.nav;
                    Double bearing;
                    if (navigation == null || (bearing = navigation.snappedBearing) == null) {
                        bearing = driveLocation.bearingDeg;
                        if (bearing == null) {
                            heading = position.a;
                        } else {
                            heading = bearing;
                        }
                    } else {
                        heading = bearing;
                    }
                } else {
                    heading = 0.0;
                }
                // Heading-up keeps a tilt of 45 or more and raises a smaller tilt to 45. North-up
                // resets the tilt to 0.
                if (headingUp) {
                    double currentTilt = position.c;
                    tilt = currentTilt < 45.0 ? 45.0 : currentTilt;
                }
                // Heading, target, tilt and zoom go in the order of the a, b, c and d fields read
                // from the current position.
                mapLibreMap.c(new gb.b_2(heading, latLng, tilt, zoom, 16));
                result = kotlin.Unit.INSTANCE;
            } catch (Throwable th) {
                result = new c8.k_2(th);
            }
            Throwable failure = c8.l.a(result);
            if (failure != null) {
                String message = "MapScreen: camera update failed: " + failure;
                System.out.println((Object) message);
            }
        }
    }

    /**
     * Builds one LineString feature. Each point is rendered by r.a1_2(10) and joined with commas,
     * and limit -1 means no truncation, so an empty list gives an empty coordinates array.
     */
    public static final String buildRouteGeoJson(List routePoints) {
        return app.dispatch.StringFormatter.concat("{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\",\"geometry\":{\"type\":\"LineString\",\"coordinates\":[",
                kotlin.collections.CollectionsKt.joinToString(routePoints, ",", "", "", -1, "...", new r.a1_2(10)), "]}}]}");
    }

    /**
     * Wraps the rendered entries, each produced by r.a1_2(9), in a FeatureCollection; an empty
     * list gives an empty features array.
     */
    public static final String buildFeatureGeoJson(ArrayList features) {
        return app.dispatch.StringFormatter.concat("{\"type\":\"FeatureCollection\",\"features\":[",
                kotlin.collections.CollectionsKt.joinToString(features, ",", "", "", -1, "...", new r.a1_2(9)), "]}");
    }

    /**
     * Draws a rounded tile holding either the image fitted inside it or, when image is null, a
     * fuel glyph. It redraws only when composer.g is true for image or density, or at the v0.k_2.a
     * sentinel; otherwise it returns the cached object.
     */
    public static final s1.f_2 rememberMarkerBitmap(s1.f_2 image, v0.g0_2 composer) {
        i3.c_2 density = (i3.c_2) composer.k(m2.m1_2.h);
        boolean changed = composer.g(image) | composer.g(density);
        Object cached = composer.R();
        if (changed || cached == v0.k_2.a) {
            s1.f_2 bitmap = s1.z_2.f(128, 128, 0, 28);
            s1.b_2 canvas = s1.z_2.a(bitmap);
            u1.b_2 drawScope = new u1.b_2();
            i3.m_2 direction = i3.m_2.Ltr;
            float size = 128;
            // Two floats are packed into one long, the first in the high 32 bits and the second in
            // the low 32. Every offset and size below uses this pattern.
            long packedSize = (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL;
            // The draw scope's density, direction, canvas and size are saved, pointed at this
            // bitmap while drawing, and restored afterwards, so the scope is left as it was found.
            u1.a_2 drawParams = drawScope.e;
            i3.c_2 oldDensity = drawParams.a;
            i3.m_2 oldDirection = drawParams.b;
            s1.q_2 oldCanvas = drawParams.c;
            long oldSize = drawParams.d;
            drawParams.a = density;
            drawParams.b = direction;
            drawParams.c = canvas;
            drawParams.d = packedSize;
            canvas.l();
            // At size 128 the inset is 15.36, the side 97.28 and the corner 28.16, so the tile
            // spans 15.36 to 112.64 on both axes.
            float inset = 0.12F * size;
            long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
            float side = size * 0.76F;
            long rectSize = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
            float corner = size * 0.22F;
            long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
            u1.d_2.E0(drawScope, s1.t_2.d, topLeft, rectSize, cornerRadius, null, 240);
            u1.d_2.E0(drawScope, s1.z_2.d(4279509309L), topLeft, rectSize, cornerRadius,
                    new u1.h_2(size * 0.04F, 0.0F, 0, 0, 30), 224);
            if (image != null) {
                // The image is scaled uniformly into 128 − 2 × 28.16 = 71.68 and centred with
                // integer offsets. A 64 × 32 image scales by 1.12 to 71.68 × 35.84 at offset (28,
                // 46), with x in the high word.
                float available = size - 2 * corner;
                Bitmap androidBitmap = image.a;
                float scale = Math.min(available / androidBitmap.getWidth(), available / androidBitmap.getHeight());
                float width = androidBitmap.getWidth() * scale;
                float height = androidBitmap.getHeight() * scale;
                u1.d_2.k0(drawScope, image, 0L,
                        (int) ((size - height) / 2.0F) & 0xffffffffL | (long) (int) ((size - width) / 2.0F) << 32,
                        (long) (int) width << 32 | (int) height & 0xffffffffL, 0.0F, null, 0, 998);
            } else {
                // The glyph side is 58.88, so its top-left corner sits at 64 − 29.44 = 34.56 on
                // both axes.
                float glyphSize = size * 0.46F;
                float half = size / 2.0F;
                long center = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                MarkerGlyph glyph = MarkerGlyph.FUEL;
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float halfGlyph = glyphSize / 2.0F;
                float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - halfGlyph;
                long left = Float.floatToRawIntBits(centerX - halfGlyph);
                MarkerDrawer.drawGlyph(drawScope, glyph, Float.floatToRawIntBits(top) & 0xffffffffL | left << 32, glyphSize,
                        s1.z_2.d(4279509309L));
            }
            canvas.j();
            drawParams.a = oldDensity;
            drawParams.b = oldDirection;
            drawParams.c = oldCanvas;
            drawParams.d = oldSize;
            composer.m0(bitmap);
            cached = bitmap;
        }
        return (s1.f_2) cached;
    }

    public static final s1.f_2 rememberAlertIconBitmap(MarkerIcon markerIcon, Integer number, w2.o0_2 textStyle,
            v0.g0_2 composer, int changed) {
        i3.c_2 density = (i3.c_2) composer.k(m2.m1_2.h);
        // number is compared only when its slot in changed (bits 0x70) is 0 or has bit 0x40 set.
        // Slot 0x20 forces a redraw, and slots 0x10 and 0x30 skip the check. For example, 0x00 ^
        // 0x30 = 48 > 32 asks composer.g(number), while 0x20 ^ 0x30 = 16 fails but (0x20 & 0x30)
        // == 32 holds.
        boolean invalid = composer.g(markerIcon)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.g(number) || (changed & 0x30) == 32)
                | composer.g(density);
        Object cached = composer.R();
        if (invalid || cached == v0.k_2.a) {
            s1.f_2 bitmap = s1.z_2.f(128, 128, 0, 28);
            s1.b_2 canvas = s1.z_2.a(bitmap);
            u1.b_2 drawScope = new u1.b_2();
            i3.m_2 direction = i3.m_2.Ltr;
            float size = 128;
            long packedSize = (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL;
            u1.a_2 drawParams = drawScope.e;
            i3.c_2 oldDensity = drawParams.a;
            i3.m_2 oldDirection = drawParams.b;
            s1.q_2 oldCanvas = drawParams.c;
            long oldSize = drawParams.d;
            drawParams.a = density;
            drawParams.b = direction;
            drawParams.c = canvas;
            drawParams.d = packedSize;
            canvas.l();
            // Triangles are centred at (64, 64) with size 89.6. Numbered icons are centred at size
            // 104.96 with the number and text style. Other icons are anchored at (64, 120.32),
            // near the bottom edge, with size 94.72.
            if (markerIcon.shape == MarkerShape.TRIANGLE) {
                MarkerDrawer.drawMarker(drawScope, markerIcon,
                        (long) Float.floatToRawIntBits(size / 2.0F) << 32
                        | Float.floatToRawIntBits(0.5F * size) & 0xffffffffL, 0.7F * size, null, null, 112);
            } else if (number != null) {
                MarkerDrawer.drawMarker(drawScope, markerIcon,
                        (long) Float.floatToRawIntBits(size / 2.0F) << 32
                        | Float.floatToRawIntBits(0.5F * size) & 0xffffffffL, size * 0.82F, number, textStyle, 16);
            } else {
                long centerX = Float.floatToRawIntBits(size / 2.0F);
                MarkerDrawer.drawMarker(drawScope, markerIcon, Float.floatToRawIntBits(0.94F * size) & 0xffffffffL | centerX << 32,
                        size * 0.74F, null, null, 112);
            }
            canvas.j();
            drawParams.a = oldDensity;
            drawParams.b = oldDirection;
            drawParams.c = oldCanvas;
            drawParams.d = oldSize;
            composer.m0(bitmap);
            cached = bitmap;
        }
        return (s1.f_2) cached;
    }

    /**
     * Switching on a null type throws NullPointerException. Mobile radar and police map to the
     * mobile risk zone icon, new and wrong camera reports to the fixed camera icon, and hazard and
     * other to the generic incident icon. Any other value reaches q0.x_2.c() and then returns
     * null.
     */
    public static final MarkerIcon toMarkerKind(app.drive2.SightingType type) {
        switch (type) {
            case MOBILE_RADAR:
            case POLICE:
                return ResourceUtils.markerIconFor(CameraType.MOBILE_RISK_ZONE);
            case NEW_CAMERA:
            case WRONG_CAMERA:
                return ResourceUtils.markerIconFor(CameraType.FIXED);
            case HAZARD:
            case OTHER:
                return ResourceUtils.markerIconFor(IncidentType.OTHER);
            default:
                q0.x_2.c();
                return null;
        }
    }
}
