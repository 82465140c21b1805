/*
 * Sets up a drive session in the controller, then processes its incoming stream. It reads the
 * device type and the camera list on the IO dispatcher and builds a CameraIndex on the Default
 * dispatcher. It then stores the index, the section cameras, the visible items, the cached values,
 * an alert state and a navigator. Next it starts two jobs in the given scope, and finally collects
 * the stream with an AlertProcessor. The jobs and the processor share the ref boxes for filters,
 * predictions and the flag, so a value one writes is seen by the others.
 */
package app.drive

import app.dispatch.AlertState
import app.drive2.CameraType
import app.jobs.TrafficUpdateJob
import app.messaging.MultiTypeHolder
import app.trip.TripTracker as Navigator
import app.routing.RouteCoroutine
import app.routing.RouteFlow
import app.time.Clock
import com.garriro.drive.geo.CameraIndex
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SectionLoader(private val loader: DriveController) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val sectionLoadParams = loader.context
        val deviceType = withContext(Dispatchers.IO) { sectionLoadParams.readDeviceType() }
        val repository = loader.store as app.emoji.EmojiInitializer
        // The task's result is cast straight to a camera list, so a result of another type throws
        // here.
        val cameras = withContext(Dispatchers.IO, app.dispatch.CoroutineTask(12, repository, 0)) as List<app.drive2.Camera>
        val geo = withContext(Dispatchers.Default) { CameraIndex(cameras, deviceType) }
        loader.cameraIndex = geo
        // Only section cameras with a known end are kept; section cameras whose sectionEnd is null
        // are dropped.
        loader.current = cameras.filter { it.type == CameraType.SECTION && it.sectionEnd != null }
        loader.visibleItems = sectionLoadParams.loadVisibleItems()
        loader.values = sectionLoadParams.loadCachedValues()
        val startTime = Clock.now()
        // One clock, started at the same instant, is passed to the alert state, the navigator, the
        // route job and the processor, so they all measure time from the same start.
        val elapsed = ElapsedClock(startTime)
        loader.overlayState = AlertState(elapsed)
        loader.navigator = Navigator(elapsed)
        val filtersData = Ref.ObjectRef<Any?>()
        filtersData.element = loader.filterStore.load()
        c9.x_2.q(coroutineScope, null, null, TrafficUpdateJob(loader, filtersData, null, 11), 3)
        val predictions = Ref.LongRef()
        // Predictions start at the clock's current reading.
        predictions.element = elapsed()
        val flag = Ref.BooleanRef()
        c9.x_2.q(coroutineScope, null, null, RouteCoroutine(loader, elapsed, predictions, flag, null, 9), 3)
        val source = loader.context
        // The holder's kind decides which stream type its flow is.
        val flow: Flow<*> = when (source.kind) {
            // Kind 9 is treated as a RouteFlow, and any other kind as a MultiTypeHolder; a holder
            // whose value is not that type throws.
            9 -> source.flow as RouteFlow
            else -> source.flow as MultiTypeHolder
        }
        // collect suspends until the flow completes, so this call stays active for the whole
        // stream.
        flow.collect(AlertProcessor(predictions, elapsed, loader, flag, geo, filtersData))
    }
}
