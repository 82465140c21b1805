/*
 * Turns a DriveLocation into a screen fraction for a marker and passes it to the Function3
 * callback as (x, y, flag). invoke copies the captured state through o, binds the scope as
 * receiver, and runs q with Unit. q reads the projection, the packed size in sizeState and scale,
 * and each branch ends in exactly one callback call and returns Unit.
 */
package app.drive;

import android.support.v4.media.session.b_2;

import app.drive2.DriveLocation;
import app.drive2.GeoPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v0.m2_2;

public final class CameraMarkerLambda extends i8.i_2 implements Function2 {
    public Object receiver;
    public final DriveLocation cameraInfo;
    public final Function3 callback;
    public final gb.c_2 mapProjection;
    /**
     * Multiplier applied to both projected coordinates before they are divided by the size halves.
     */
    public final float scale;
    public final v0.w0_2 sizeState;

    public CameraMarkerLambda(DriveLocation cameraInfo, Function3 callback, gb.c_2 mapProjection, float scale, v0.w0_2 sizeState, g8.c_2 completion) {
        super(2, completion);
        this.cameraInfo = cameraInfo;
        this.callback = callback;
        this.mapProjection = mapProjection;
        this.scale = scale;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope receiver = (kotlinx.coroutines.CoroutineScope) scope;
        // o returns a new instance carrying the same captured fields, so running q there leaves
        // this object's receiver untouched.
        CameraMarkerLambda lambda = (CameraMarkerLambda) this.o((g8.c_2) completion, receiver);
        Unit unit = Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object receiver) {
        CameraMarkerLambda lambda = new CameraMarkerLambda(this.cameraInfo, this.callback, this.mapProjection, this.scale, this.sizeState, completion);
        lambda.receiver = receiver;
        return lambda;
    }

    /**
     * Reports the camera position as a fraction of the view size and whether it lies
     * near the visible area; falls back to the centre when it cannot be projected.
     */
    @Override
    public final Object q(Object result) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
        b_2.z(result);
        Unit unit = Unit.INSTANCE;
        Function3 callback = this.callback;
        DriveLocation cameraInfo = this.cameraInfo;
        // With no location the result is the centre with flag false, the only false that does not
        // come from the range test.
        if (cameraInfo == null) {
            callback.invoke(0.5F, 0.5F, Boolean.FALSE);
            return unit;
        }
        gb.c_2 projection = this.mapProjection;
        if (projection != null) {
            int flags = RadarMapUtils.noFlags;
            m2_2 size = this.sizeState;
            // Both 32-bit halves of the packed size must be non-zero, or control falls to the
            // centre-with-true fallback below; this also keeps the divisions from giving infinite
            // or NaN fractions.
            if ((int) (((i3.l) size.getValue()).a >> 32) != 0 && (int) (((i3.l) size.getValue()).a & 0xffffffffL) != 0) {
                i3.g_2 screenPoint;
                try {
                    GeoPoint point = cameraInfo.point;
                    long offset = projection.a.c(new pb.a0_2(point.lon, point.lat));
                    screenPoint = new i3.g_2(offset);
                } catch (Throwable t) {
                    screenPoint = null;
                }
                if (screenPoint == null) {
                    callback.invoke(0.5F, 0.5F, Boolean.TRUE);
                    return unit;
                }
                long offset = screenPoint.a;
                float scale = this.scale;
                // For example, if i3.g_2.a gives 300, scale is 2 and the high half is 1200, x is
                // 0.5.
                float x = i3.g_2.a(offset) * scale / (int) (((i3.l) size.getValue()).a >> 32);
                float y = i3.g_2.b(offset) * scale / (int) (((i3.l) size.getValue()).a & 0xffffffffL);
                // The flag allows a 10% margin on each side, so x = 1.05 still counts and x = 1.2
                // does not.
                callback.invoke(x, y, -0.1F <= x && x <= 1.1F && -0.1F <= y && y <= 1.1F);
                return unit;
            }
        }
        // Also reached when mapProjection is null.
        callback.invoke(0.5F, 0.5F, Boolean.TRUE);
        return unit;
    }
}
