package app.drive;

import app.drive2.DriveState;

/**
 * The map's follow effect, run again on each new location and when follow or auto zoom change:
 * while the map follows the driver, the camera is moved to the current position.
 */
public final class CameraFollowLambda extends i8.i_2 implements q8.p_2 {
    public final boolean follow;
    public final DriveState state;
    public final gb.d_2 cameraState;
    public final boolean autoZoom;
    public final boolean headingUp;

    public CameraFollowLambda(boolean follow, DriveState state, gb.d_2 cameraState, boolean autoZoom, boolean headingUp,
            g8.c_2 completion) {
        super(2, completion);
        this.follow = follow;
        this.state = state;
        this.cameraState = cameraState;
        this.autoZoom = autoZoom;
        this.headingUp = headingUp;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        CameraFollowLambda lambda = (CameraFollowLambda) o((g8.c_2) completion, scope);
        kotlin.Unit unit = c8.y_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new CameraFollowLambda(this.follow, this.state, this.cameraState, this.autoZoom, this.headingUp, completion);
    }

    @Override
    public final Object q(Object result) {
        android.support.v4.media.session.b_2.z(result);
        if (this.follow) {
            RadarMapUtils.updateCameraPosition(this.state, this.cameraState, this.autoZoom, this.headingUp);
        }
        return c8.y_2.a;
    }
}
