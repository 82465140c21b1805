package app.drive

import app.data.RouteCalculator
import app.drive2.GeoPoint
import app.drive2.Route

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// RouteCalculator.computeRoute is a Java suspend function whose continuation is a suspend lambda;
// this is the suspend call DestinationResolver makes of it: the route on the IO dispatcher, or null.
suspend fun RouteCalculator.calculate(from: GeoPoint, to: GeoPoint): Route? =
    suspendCoroutineUninterceptedOrReturn { c9.x_2.y(kotlinx.coroutines.Dispatchers.IO, androidx.lifecycle.u_2(from, to, null, 9), it) }
