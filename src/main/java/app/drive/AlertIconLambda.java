package app.drive;

import app.drive2.DriveState;

/**
 * The map's recenter effect, keyed on the recenter counter that the recenter button raises: each
 * press (a count above 0) moves the camera back to the driver once.
 */
public final class AlertIconLambda extends i8.i_2 implements q8.p_2 {
    public final int recenterCount;
    public final DriveState state;
    public final gb.d_2 cameraState;
    public final boolean autoZoom;
    public final boolean headingUp;

    public AlertIconLambda(int recenterCount, DriveState state, gb.d_2 cameraState, boolean autoZoom, boolean headingUp,
            g8.c_2 completion) {
        super(2, completion);
        this.recenterCount = recenterCount;
        this.state = state;
        this.cameraState = cameraState;
        this.autoZoom = autoZoom;
        this.headingUp = headingUp;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        AlertIconLambda lambda = (AlertIconLambda) o((g8.c_2) completion, scope);
        kotlin.Unit unit = c8.y_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new AlertIconLambda(this.recenterCount, this.state, this.cameraState, this.autoZoom, this.headingUp, completion);
    }

    @Override
    public final Object q(Object result) {
        android.support.v4.media.session.b_2.z(result);
        if (this.recenterCount > 0) {
            RadarMapUtils.updateCameraPosition(this.state, this.cameraState, this.autoZoom, this.headingUp);
        }
        return c8.y_2.a;
    }
}
