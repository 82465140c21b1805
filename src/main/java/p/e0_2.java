package p;

import app.data.ExternalMapApp;
import app.data.TrustSettings;
import app.drive.DriveController;
import app.drive2.GeoPoint;
import app.drive2.Route;

/**
 * R8 lambda group of no-argument clicks with four captured values. 1: start guidance along the
 * route computed for the picked destination. 2: the search button: open the in-app destination
 * search, or hand over to the external maps app when that is the chosen navigator or there is no
 * geocoder.
 */
public final class e0_2 implements q8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public e0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1: {
                DriveController session = (DriveController) first;
                Route route = (Route) ((v0.w0_2) second).getValue();
                kotlin.Pair picked = (kotlin.Pair) ((v0.w0_2) third).getValue();
                // A tap before both a route and a destination are known does nothing.
                if (route != null && picked != null) {
                    session.navigateTo((GeoPoint) picked.getFirst(), (String) picked.getSecond(), route);
                }
                break;
            }
            case 2: {
                q8.a_2 openExternal = (q8.a_2) first;
                // settings is dereferenced only when openExternal and second are both non-null,
                // and then it must not be null.
                TrustSettings settings = (TrustSettings) ((v0.w0_2) third).getValue();
                // The external app opens only when it is given and either there is no geocoder or
                // it is the chosen navigator. If openExternal is null, the in-app search opens
                // even without a geocoder.
                if (openExternal != null && (second == null || settings.navigationMode == ExternalMapApp.GOOGLE_MAPS)) {
                    openExternal.a();
                } else {
                    ((v0.w0_2) fourth).setValue(Boolean.TRUE);
                }
                break;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
