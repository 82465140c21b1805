/*
 * Turns a click on a car-screen action into one of four AlertScreen static calls. The call is
 * chosen by the integer code fixed at construction, and the stored screen is passed to it.
 */
package app.navigation;

import androidx.car.app.model.OnClickListener;

import com.garriro.drive.car.AlertScreen;

public final class AlertActionListener implements OnClickListener {
    public final int action;
    public final AlertScreen screen;
    public AlertActionListener(AlertScreen alertScreen, int action) {
        this.action = action;
        this.screen = alertScreen;
    }
    @Override
    public final void onClick() {
        switch (this.action) {
            case 0:
                AlertScreen.renderSurfaceNow(this.screen);
                return;
            case 1:
                AlertScreen.reportIncident(this.screen);
                return;
            case 2:
                AlertScreen.resetController(this.screen);
                return;
            // Any code other than 0, 1 or 2 opens search.
            default:
                AlertScreen.openSearch(this.screen);
                return;
        }
    }
}
