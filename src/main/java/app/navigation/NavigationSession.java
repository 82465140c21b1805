/*
 * Wraps the car host's NavigationManager and a DriveController for one navigation session. It also
 * turns a NavProgress snapshot into a Trip with one destination and one upcoming step; buildTrip
 * is static and uses no session state. clearNotification cancels a notification through the car
 * context.
 */
package app.navigation;

import androidx.car.app.CarContext;
import androidx.car.app.model.DateTimeWithZone;
import androidx.car.app.model.Distance;
import androidx.car.app.navigation.NavigationManager;
import androidx.car.app.navigation.model.Destination;
import androidx.car.app.navigation.model.Maneuver;
import androidx.car.app.navigation.model.Step;
import androidx.car.app.navigation.model.TravelEstimate;
import androidx.car.app.navigation.model.Trip;

import com.garriro.drive.geo.NavProgress;

import java.util.TimeZone;

import androidx.core.app.NotificationManagerCompat;

import app.drive.DriveController;
import app.drive.JobHandle;

public final class NavigationSession {
    public final CarContext carContext;
    public JobHandle guidance;
    public final NavigationManager navigationManager;
    public final DriveController routeState;
    public boolean active;

    /**
     * getClass() throws a NullPointerException when the host returns no NavigationManager, so a
     * constructed session always holds one.
     */
    public NavigationSession(CarContext carContext, DriveController driveSession2) {
        this.carContext = carContext;
        this.routeState = driveSession2;
        Object carService = carContext.getCarService(NavigationManager.class);
        carService.getClass();
        this.navigationManager = (NavigationManager) carService;
    }

    /**
     * Every estimate is anchored to one currentTimeMillis read, so arrival and step times agree,
     * and negative distances and times are clamped to zero. For example, 600 s and 3000 m
     * remaining with 500 m to the maneuver gives a step estimate of 100 s, ending at now + 100 s.
     */
    public static Trip buildTrip(NavProgress navProgress) {
        long currentTimeMillis = System.currentTimeMillis();
        double remainingSeconds = navProgress.durationRemainingS;
        double stepDistance = navProgress.distanceToManeuverM;
        DateTimeWithZone arrival = DateTimeWithZone.create((long) (1000 * remainingSeconds) + currentTimeMillis, TimeZone.getDefault());
        arrival.getClass();
        double remainingMeters = navProgress.distanceRemainingM;
        TravelEstimate.Builder builder = new TravelEstimate.Builder(Distance.create(remainingMeters < 0.0 ? 0.0 : remainingMeters, 1),
                arrival);
        long seconds = (long) remainingSeconds;
        long stepSeconds = 0L;
        TravelEstimate estimate = builder.setRemainingTimeSeconds(seconds < 0L ? 0L : seconds).build();
        estimate.getClass();
        // Time to the next step is estimated proportionally to its share of the remaining distance
        if (remainingMeters > 0.0) {
            long proportional = (long) (remainingSeconds * stepDistance / remainingMeters);
            if (proportional >= 0L) {
                stepSeconds = proportional;
            }
        }
        TravelEstimate stepEstimate = new TravelEstimate.Builder(Distance.create(stepDistance < 0.0 ? 0.0 : stepDistance, 1),
                DateTimeWithZone.create(1000 * stepSeconds + currentTimeMillis, TimeZone.getDefault()))
                .setRemainingTimeSeconds(stepSeconds).build();
        stepEstimate.getClass();
        Step step = new Step.Builder(navProgress.instruction)
                .setManeuver(new Maneuver.Builder(NavigationDefaults.toManeuverCode(navProgress.modifier)).build()).build();
        step.getClass();
        Trip trip = new Trip.Builder().addDestination(new Destination.Builder().setName("Destino").build(), estimate)
                .addStep(step, stepEstimate).build();
        trip.getClass();
        return trip;
    }

    /**
     * Cancels the notification with a null tag and id 42. Any Throwable from the call is
     * swallowed, so this method never throws.
     */
    public final void clearNotification() {
        try {
            NotificationManagerCompat.from(this.carContext).cancel(null, 42);
        } catch (Throwable th) {
        }
    }
}
