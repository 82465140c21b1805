/*
 * Two-argument callback that takes a GeoPoint and a title and passes them, together with the
 * captured controller, callbacks, scope and state holders, to MapScreenKt.startNavigation. Unlike
 * LocationActionHandler, it does not clear loadingState afterwards. Instead it hands loadingState
 * to startNavigation in the last state slot.
 */
package app.drive;

import app.drive2.GeoPoint;

import v0.m2_2;

public final class ScreenActionHandler implements q8.p_2 {

    public final DriveController viewModel;
    public final v0.w0_2 inputState;
    public final v0.w0_2 flagState;
    public final q8.l onDismiss;
    public final v0.w0_2 locationState;
    public final q8.p_2 onAction;
    public final v0.w0_2 loadingState;
    public final m2_2 stateRef;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScreenActionHandler(DriveController viewModel, q8.l onDismiss, q8.p_2 onAction, kotlinx.coroutines.CoroutineScope scope, v0.w0_2 inputState, v0.w0_2 flagState, v0.w0_2 locationState, m2_2 stateRef, v0.w0_2 loadingState) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.scope = scope;
        this.inputState = inputState;
        this.flagState = flagState;
        this.locationState = locationState;
        this.stateRef = stateRef;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object locationObj, Object titleObj) {
        GeoPoint location = (GeoPoint) locationObj;
        String title = (String) titleObj;
        // A null location or title throws NullPointerException before navigation starts.
        location.getClass();
        title.getClass();
        // flagState goes in the slot that LocationActionHandler fills with locationState, and
        // loadingState takes the place of flagSet, so the two handlers feed different state
        // holders into the same parameters.
        MapScreenKt.startNavigation(this.viewModel, this.onDismiss, this.onAction, this.scope, this.inputState, this.flagState, this.locationState, this.stateRef, this.loadingState, location, title);
        return kotlin.Unit.INSTANCE;
    }
}
