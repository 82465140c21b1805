/*
 * Drives route and place lookups for Compose screens by writing results into MutableState holders
 * passed in by the caller. calculateRoute keeps one calculator alive across calls through its
 * state holder. searchPlaces debounces input and then runs a repository search. openDestination
 * resolves a URI into a destination, routes to it from the best-known origin and hands the route
 * to the controller, starting the controller if it is not running.
 */
package app.drive

import android.net.Uri

import androidx.compose.runtime.MutableState

import app.json.MapConfig as SearchRepository
import app.navigation.NavigationDefaults as DefaultLocations
import app.drive2.Route as RouteResult
import app.drive2.GeoPoint as Waypoint
import app.data.RouteCalculator

import com.garriro.drive.car.DriveSession
import com.garriro.drive.geo.toRouteLine

import kotlinx.coroutines.delay

class DestinationResolver {

    suspend fun calculateRoute(
        createCalculator: suspend () -> RouteCalculator,
        current: Waypoint?,
        destination: Waypoint,
        calculatorState: MutableState<RouteCalculator?>,
        resultState: MutableState<RouteResult?>,
    ) {
        // The calculator is created once and kept in its state
        var calculator = calculatorState.value
        if (calculator == null) {
            calculator = createCalculator()
            calculatorState.value = calculator
        }

        var result: RouteResult? = null
        // Without a current position the result stays null, so any earlier route in resultState is
        // cleared rather than left stale.
        if (current != null) {
            result = calculator.calculate(current, destination)
        }
        resultState.value = result
    }

    suspend fun searchPlaces(
        queryState: MutableState<String>,
        resultsState: MutableState<List<Any?>>,
        repository: SearchRepository,
        near: Waypoint?,
    ) {
        if (queryState.value.isBlank()) {
            resultsState.value = emptyList()
            return
        }

        // Debounce typing before searching
        delay(300L)

        // The query is read again after the delay, so text typed during the wait is what gets
        // searched; any thrown error leaves an empty list.
        val results = runCatching {
            repository.search(queryState.value, near)
        }.getOrDefault(emptyList())
        resultsState.value = results
    }

    suspend fun openDestination(
        driveSession: DriveSession,
        uri: Uri,
    ) {
        val controller = ReportUploader.INSTANCE.getServices(driveSession.carContext)
        val destination = driveSession.resolveDestination(uri) ?: return

        // Start from the current position, else from the last known or default location
        val origin = (controller.state.value as app.drive2.DriveState).location?.point
            ?: DefaultLocations.overrideLocation
            ?: DefaultLocations.defaultLocation

        // A fresh calculator is made on each call and passed to setRoute along with the route; if
        // calculation fails, nothing reaches the controller.
        val calculator = RouteCalculator()
        val result = runCatching {
            calculator.calculate(origin, destination)
        }.getOrNull()

        if (result != null) {
            controller.setRoute(toRouteLine(result), destination, calculator)
            if (!(controller.running.value as Boolean)) {
                controller.start()
            }
        }
    }
}
