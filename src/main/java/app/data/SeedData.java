/*
 * Provides a fixed list of four cameras, one for each of the CameraType values fixed, section, red
 * light and mobile risk zone, each with its own id, point and source. The red-light entry passes
 * null for the Integer and Double arguments, which the other three set to 50 or 80 and to 25.0 or
 * 30.0. The last argument is 192 for all four.
 */
package app.data;

import java.util.List;

public abstract class SeedData {
    public static final List seeds = kotlin.collections.CollectionsKt.listOf(new app.drive2.Camera[]{
            new app.drive2.Camera(
                    "seed-diagonal-1", new app.drive2.GeoPoint(41.3925, 2.162), app.drive2.CameraType.FIXED, Integer.valueOf(
                    50
            ), Double.valueOf(25.0), app.drive2.CameraSource.DGT, 192
            ), new app.drive2.Camera(
                    "seed-meridiana-section", new app.drive2.GeoPoint(41.418, 2.187), app.drive2.CameraType.SECTION, Integer.valueOf(
                    80
            ), Double.valueOf(30.0), app.drive2.CameraSource.SCT, 192
            ), new app.drive2.Camera(
                    "seed-gracia-redlight", new app.drive2.GeoPoint(41.401, 2.159), app.drive2.CameraType.RED_LIGHT, null, null, app.drive2.CameraSource.OSM, 192
            ), new app.drive2.Camera(
                    "seed-risk-zone-1", new app.drive2.GeoPoint(41.409, 2.175), app.drive2.CameraType.MOBILE_RISK_ZONE, Integer.valueOf(
                    50
            ), Double.valueOf(25.0), app.drive2.CameraSource.CROWD, 192
            )
    });
}
