/*
 * Two-argument callback that receives a GeoPoint and a title, starts navigation through
 * MapScreenKt.startNavigation with the captured controller, callbacks, scope and state holders,
 * and then sets loadingState to false. Both arguments are null-checked with getClass first, so a
 * null location or title throws NullPointerException before anything runs.
 */
package app.drive;

import app.drive2.GeoPoint;

import v0.m2_2;

public final class LocationActionHandler implements q8.p_2 {

    public final DriveController viewModel;
    public final v0.w0_2 inputState;
    public final v0.w0_2 locationState;
    public final q8.p_2 onAction;
    public final v0.w0_2 flagState;
    public final q8.l onResult;
    public final v0.w0_2 flagSet;
    public final v0.w0_2 loadingState;
    public final m2_2 stateRef;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LocationActionHandler(DriveController viewModel, q8.l onResult, q8.p_2 onAction, kotlinx.coroutines.CoroutineScope scope, v0.w0_2 inputState, v0.w0_2 locationState, v0.w0_2 flagState, m2_2 stateRef, v0.w0_2 flagSet, v0.w0_2 loadingState) {
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.onAction = onAction;
        this.scope = scope;
        this.inputState = inputState;
        this.locationState = locationState;
        this.flagState = flagState;
        this.stateRef = stateRef;
        this.flagSet = flagSet;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object locationObj, Object titleObj) {
        GeoPoint location = (GeoPoint) locationObj;
        String title = (String) titleObj;
        location.getClass();
        title.getClass();
        // The order differs from the constructor: locationState follows inputState, and flagSet
        // comes after stateRef, just before location and title.
        MapScreenKt.startNavigation(this.viewModel, this.onResult, this.onAction, this.scope, this.inputState, this.locationState, this.flagState, this.stateRef, this.flagSet, location, title);
        // loadingState is cleared only after startNavigation returns; if that call throws, the
        // flag keeps its current value.
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
