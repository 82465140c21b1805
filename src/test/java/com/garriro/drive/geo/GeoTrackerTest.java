/*
 * Checks GeoTracker.locateOnRoute on an L-shaped route built by RouteFormatter.buildRoute. One
 * tracker locates a point on the first leg, one on the second and one near the end.
 */
package com.garriro.drive.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import app.drive2.GeoPoint;
import app.drive2.Route;

public class GeoTrackerTest {
    // About 850 m east along one street, then about 1,100 m north along another.
    private static NavRoute lShapedRoute() {
        ArrayList polyline = new ArrayList(Arrays.asList(
                new GeoPoint(41.3900, 2.1500), new GeoPoint(41.3900, 2.1600), new GeoPoint(41.4000, 2.1600)));
        Route route = new Route(1960.0, 196.0, polyline, Arrays.asList("Carrer A", "Carrer B", "Carrer B"));
        return RouteFormatter.buildRoute(route);
    }

    @Test
    public void followsTheCarAlongTheRouteToTheTurnAndTheArrival() {
        GeoTracker tracker = new GeoTracker(lShapedRoute());

        // This point is halfway along the east leg. 0.005 degrees of longitude at latitude 41.39
        // is 0.005 × 111,320 × cos 41.39°, about 418 m to the corner, and heading east then north
        // is a left turn. The north leg adds 0.01 × 111,320, about 1,113 m.
        NavProgress start = tracker.locateOnRoute(new GeoPoint(41.3900, 2.1550), 50.0);
        assertFalse(start.isOffRoute);
        assertEquals(TurnDirection.LEFT, start.modifier);
        assertEquals(418.0, start.distanceToManeuverM, 15.0);
        assertEquals(418.0 + 1113.0, start.distanceRemainingM, 20.0);

        // Past the corner the next maneuver is the arrival, so both distances are what is left:
        // 0.005 degrees of latitude, about 556 m.
        NavProgress afterTurn = tracker.locateOnRoute(new GeoPoint(41.3950, 2.1600), 50.0);
        assertEquals(556.0, afterTurn.distanceRemainingM, 15.0);
        assertEquals(afterTurn.distanceRemainingM, afterTurn.distanceToManeuverM, 1.0);

        NavProgress end = tracker.locateOnRoute(new GeoPoint(41.3999, 2.1600), 20.0);
        assertTrue(end.arrived);
    }
}
