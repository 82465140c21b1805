package com.garriro.drive.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// org.json comes from Android.
@RunWith(RobolectricTestRunner.class)
public class NativeGeoTest {
    // Two cameras on the Diagonal, 950 m and 1,790 m east of the car, one facing the other way,
    // and one 1,500+ m behind.
    private static final String CAMERAS = "["
            + "{\"id\":\"near\",\"lat\":41.3925,\"lon\":2.1620,\"kind\":\"FIXED\",\"speed_limit_kmh\":50,\"heading_deg\":70},"
            + "{\"id\":\"far\",\"lat\":41.3960,\"lon\":2.1700,\"kind\":\"FIXED\",\"speed_limit_kmh\":50},"
            + "{\"id\":\"opposite\",\"lat\":41.3990,\"lon\":2.1760,\"kind\":\"FIXED\",\"heading_deg\":250},"
            + "{\"id\":\"behind\",\"lat\":41.3880,\"lon\":2.1400,\"kind\":\"FIXED\"}]";

    @Test
    public void queryListsTheCamerasAheadNearestFirstWithinTheLookAhead() throws Exception {
        NativeGeo geo = new NativeGeo(CAMERAS, null);
        try {
            // The arguments in the order AlertProcessor passes them: bearing known, bearing 70,
            // 13.9 m/s, 2 km look-ahead, 50 m near range, directional, 60 degrees of tolerance.
            JSONArray ahead = new JSONArray(geo.query(41.3905, 2.1510, true, 70.0, 13.9, 2000.0, 50.0, true, 60.0));
            // Only 'near' and 'far' are returned, nearest first; 'behind' lies behind the car.
            assertEquals(2, ahead.length());
            JSONObject first = ahead.getJSONObject(0);
            assertEquals("near", first.getJSONObject("camera").getString("id"));
            assertEquals(950.0, first.getDouble("distance_meters"), 25.0);
            // eta_seconds is distance over speed: about 950 m / 13.9 m/s ≈ 68 s.
            assertEquals(first.getDouble("distance_meters") / 13.9, first.getDouble("eta_seconds"), 0.5);
            assertEquals("far", ahead.getJSONObject(1).getJSONObject("camera").getString("id"));

            // A shorter look-ahead keeps only the nearest; driving the other way finds none ahead
            // that face the car.
            assertEquals(1, new JSONArray(geo.query(41.3905, 2.1510, true, 70.0, 13.9, 1200.0, 50.0, true, 60.0)).length());
            // Heading 250° turns the car round, and 'behind', which has no heading_deg, is then
            // the only camera kept.
            JSONArray back = new JSONArray(geo.query(41.3905, 2.1510, true, 250.0, 13.9, 2000.0, 50.0, true, 60.0));
            assertEquals(1, back.length());
            assertEquals("behind", back.getJSONObject(0).getJSONObject("camera").getString("id"));
        } finally {
            // close runs even when an assertion fails.
            geo.close();
        }
    }

    @Test(expected = IllegalStateException.class)
    public void rejectsCamerasThatAreNotJson() {
        new NativeGeo("not json", null);
    }

    @Test
    public void routerJoinsConnectedRoadsAndFindsNoRouteOutsideTheData() throws Exception {
        // The path is relative to the working directory, so the test expects to run from the
        // module root.
        NativeRoute router = new NativeRoute("src/main/assets/roads.json");
        try {
            JSONObject route = new JSONObject(router.route(41.3870, 2.1700, 41.4180, 2.1870));
            // One street name per polyline point.
            assertEquals(route.getJSONArray("polyline").length(), route.getJSONArray("names").length());
            // The straight line between the two points is about 3.7 km, so any road route is
            // longer than 3500 m.
            double direct = 3500.0;
            assertEquals(true, route.getDouble("distanceMeters") > direct);
            assertEquals(true, route.getDouble("durationSeconds") > 0.0);
            // Madrid lies outside the shipped Barcelona roads.
            assertNull(router.route(41.3870, 2.1700, 40.4168, -3.7038));
        } finally {
            router.close();
        }
    }
}
