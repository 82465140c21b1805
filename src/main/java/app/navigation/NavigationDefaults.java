/*
 * Holds the fallback map center and maps TurnDirection values to the integer maneuver types given
 * to Maneuver.Builder.
 */
package app.navigation;

import com.garriro.drive.geo.TurnDirection;

import app.drive2.GeoPoint;

import app.drive.alerts.Errors;

public abstract class NavigationDefaults {
    public static final GeoPoint defaultLocation = new GeoPoint(40.4168d, -3.7038d);

    /**
     * Checked before defaultLocation when there is no fix; null means no override. Being volatile,
     * a write from one thread is seen by the renderer's next read.
     */
    public static volatile GeoPoint overrideLocation;

    public static final int toManeuverCode(TurnDirection turnDirection) {
        turnDirection.getClass();
        switch (turnDirection) {
            case STRAIGHT:
                return 36;
            case SLIGHT_LEFT:
                return 5;
            case LEFT:
                return 7;
            case SHARP_LEFT:
                return 9;
            case SLIGHT_RIGHT:
                return 6;
            case RIGHT:
                return 8;
            case SHARP_RIGHT:
                return 10;
            case UTURN:
                return 11;
            default:
                Errors.unreachable();
                return 0;
        }
    }
}
