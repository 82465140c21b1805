/*
 * Wraps one untyped payload, value, behind a numeric tag, varType, so a single class can act as a
 * forwarder for layer, source and image calls, a flow, a reflective object factory, a
 * profile-install and logging sink, a notification-bundle reader, a pointer-event tracker, a
 * spring or arc animation source and more. Each constructor fixes the tag and builds or stores the
 * payload. Most methods then cast value to the one type they expect, so they only work on an
 * instance built for them and otherwise throw ClassCastException. The tag itself is read only by
 * construct, getPoint and toString to pick a branch. The pointer map used by buildSnapshot and the
 * node set used by addNode and removeNode are changed in place, so they carry state from one call
 * to the next.
 */
package app.messaging

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.lifecycle.y0_2
import androidx.profileinstaller.ProfileInstallReceiver
import animation.AnimationVector
import animation.ArcSegment
import animation.FloatAnimation
import animation.FloatSpring
import app.core.ContextHolder
import errors.Errors as Preconditions
import collection.LongKeyedMap
import collection.MutableLongList
import compose.ManagedValuesStore
import compose.StoreHost
import concurrent.ResolvableFuture
import app.json.MapConfig
import decay.DecaySpec
import decay.FlingCurve
import dispatch.ComponentBundle
import dispatch.PointerInputEvent
import emojicompat.EmojiCompat
import emojicompat.ListenerDispatcher
import emojistatus.FixedBooleanState
import emojistatus.LoadStateCallback
import errors.Errors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import flowinternal.ComponentHolder
import futures.AbstractFuture
import futures.Failure
import s1.f_2 as ImageBitmap
import graphics.ImageBitmaps
import javax.inject.Provider
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.HashSet
import java.util.MissingFormatArgumentException
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.coroutineContext
import layers.LayerSpec
import layers.StyleLayer
import logging.LogSink
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import l2.h0_2 as LayoutNode
import node.NodeOrder
import node.SortedNodeSet
import org.json.JSONArray
import org.json.JSONException
import org.maplibre.android.maps.m0_2
import org.maplibre.android.style.sources.CustomGeometrySource
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.android.style.sources.ImageSource
import org.maplibre.android.style.sources.RasterDemSource
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.VectorSource
import packing.ResourceUtils
import platform.PlatformConfig
import pointer.InternalPointerEvent
import pointer.PointerInputChange
import pointer.PointerInputData
import pointer.PointerInputEventData
import position.PositionCalculator
import profiling.DiagnosticsCallback
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import reflection.ReflectionHelper
import errors.Errors as RuntimeErrors
import sources.GeoJsonSourceItem
import sources.SourceSpec
import sources.WrappedSource
import state.ComposerHelper
import androidx.compose.runtime.State
import style.StyleAccess
import tracking.AxisVelocityTracker
import i3.c_2 as Density
import units.VelocityPacking
import velocity.VelocityTracker

/**
 * Every interface here is implemented at once, but an instance can only usefully serve the ones
 * whose payload type its constructor stored; the logger methods are the exception that tolerate a
 * null value.
 */
class MultiTypeHolder : Provider<Any>, Flow<Any?>, ObjectConstructor<Any>, StoreHost, StyleAccess, DiagnosticsCallback, LogSink {
    /**
     * Set once by whichever constructor ran and never changed afterwards; for example, construct
     * takes its unsafe-allocation branch only when this is 14.
     */
    @JvmField
    val varType: Int

    /**
     * Holds the payload whose runtime type decides which methods can succeed; it stays null for
     * tag 4, and the Logger methods then do nothing because they use a safe call.
     */
    @JvmField
    var value: Any? = null

    /**
     * Builds a default payload for the given tag; tags not listed below, such as 3 or 14, get an
     * empty HashSet, while tag 4 keeps value null.
     */
    constructor(varType: Int) {
        this.varType = varType
        when (varType) {
            1 -> {
                // API 28 and newer get a PlatformConfig(2); older releases get a MapConfig(2)
                // instead.
                value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    PlatformConfig(2)
                } else MapConfig(2)
            }

            // this type starts without a value
            4 -> {}
            // This empty map is the per-pointer memory that buildSnapshot reads and rewrites on
            // every event.
            9 -> { value = LongKeyedMap<PointerInputData>(null) }
            11 -> { value = VelocityTracker() }
            // This set is what addNode, removeNode and toString operate on for tag 16.
            16 -> { value = SortedNodeSet(NodeOrder.DEFAULT) }
            // The new store is entered right away unless it reports itself disposed;
            // isInComposition is set only after onEnter returns, and a store already marked as in
            // composition fails instead of entering twice.
            18 -> {
                val store = ManagedValuesStore()
                value = store
                if (!store.isDisposed) {
                    if (store.isInComposition) {
                        RuntimeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.onEnter()
                    store.isInComposition = true
                }
            }
            else -> { value = HashSet<Any>() }
        }
    }

    /**
     * Tag 19 keeps the style object that every layer, source and image method below casts value
     * to.
     */
    constructor(style: m0_2, owner: y0_2) {
        varType = 19
        value = style
    }

    /**
     * Tag 20 stores a decay spec built from the standard fling curve and the given density.
     */
    constructor(density: Density) {
        varType = 20
        value = DecaySpec(FlingCurve.STANDARD, density)
    }

    /**
     * Lets the caller pair any tag with any payload; construct, for instance, expects a Class
     * under tag 14 and a Constructor under any other tag.
     */
    constructor(i: Int, o: Any?) {
        varType = i
        value = o
    }

    /**
     * Copies the mappings, so keys the caller later adds to or removes from its own bundle are not
     * seen by getString.
     */
    constructor(bundle: Bundle) {
        varType = 6
        value = Bundle(bundle)
    }

    /**
     * Tag 8 stores the suspending block that collect runs for each collector.
     */
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) {
        varType = 8
        value = block
    }

    companion object {
        @Volatile
        @JvmField
        var sharedInstance: MultiTypeHolder? = null

        /**
         * Matches only the exact text "1" under either "gcm.n.e" or its long form
         * "gcm.notification.e"; a value of "true" gives false here, unlike getBoolean, and a
         * missing key is safe because the literal is on the left of ==.
         */
        @JvmStatic
        fun isLocalNotification(notificationParamsProvider: Bundle): Boolean {
            return ("1" == notificationParamsProvider.getString("gcm.n.e")
                    || "1" == notificationParamsProvider.getString(
                "gcm.n.e".replace("gcm.n.", "gcm.notification.")
            ))
        }

        /**
         * Drops only the short prefix, so "gcm.n.title" becomes "title" while
         * "gcm.notification.title" and any other key come back unchanged.
         */
        @JvmStatic
        fun stripNotificationPrefix(originlKey: String): String {
            if (originlKey.startsWith("gcm.n.")) {
                return originlKey.substring("gcm.n.".length)
            }
            return originlKey
        }
    }

    /**
     * Wraps each element returned by the held style object in a new StyleLayer, so a fresh list of
     * wrappers is built on every call.
     */
    override fun getLayers(): List<StyleLayer> {
        return (value as m0_2).g().map { layer -> StyleLayer(layer) }
    }

    override fun addLayer(name: String, layer: LayerSpec) {
        (value as m0_2).d(layer.unwrap(), name)
    }

    override fun removeLayer(layer: SourceSpec) {
        (value as m0_2).e(layer.unwrap())
    }

    override fun removeLayerById(layer: SourceSpec) {
        (value as m0_2).k(layer.unwrap())
    }

    /**
     * Picks a wrapper by the source's runtime class: GeoJSON sources get their own wrapper, the
     * other known kinds are tagged with numbers 0 to 5, and any source class not listed falls back
     * to 4.
     */
    override fun getSources(): List<Any> {
        return (value as m0_2).h().map { source ->
            when (source) {
                is VectorSource -> WrappedSource(source, 5)
                is GeoJsonSource -> GeoJsonSourceItem(source)
                is RasterSource -> WrappedSource(source, 3)
                is ImageSource -> WrappedSource(source, 1)
                is RasterDemSource -> WrappedSource(source, 2)
                is CustomGeometrySource -> WrappedSource(source, 0)
                else -> WrappedSource(source, 4)
            }
        }
    }

    /**
     * The image is converted to a platform Bitmap first, because that is the type the held style
     * object is passed here.
     */
    override fun addBitmapImage(id: String, image: ImageBitmap) {
        val bitmap = ImageBitmaps.asAndroidBitmap(image)
        (value as m0_2).a(id, bitmap)
    }

    override fun removeImage(image: LayerSpec) {
        (value as m0_2).j(image.unwrap())
    }

    override fun addImageAlias(name: String, image: LayerSpec) {
        (value as m0_2).c(image.unwrap(), name)
    }

    override fun removeSource(id: String) {
        (value as m0_2).i(id)
    }

    override fun removeSourceById(source: LayerSpec) {
        (value as m0_2).b(source.unwrap())
    }

    /**
     * The collector is wrapped together with the calling coroutine's context before the stored
     * block runs.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val k = ComponentHolder(collector, coroutineContext)

        try {
            (value as suspend (FlowCollector<Any?>) -> Unit).invoke(k)
        } finally {
            // Runs in finally, so the wrapper is released even when the block throws or the
            // coroutine is cancelled.
            k.releaseIntercepted()
        }
    }

    /**
     * Builds a new ComponentBundle from the held context on every call; nothing is cached, so two
     * calls give two separate objects.
     */
    override fun get(): Any {
        val cContext = (value as ContextHolder).context as Context

        return ComponentBundle(
            cContext,
            MapConfig(15),
            PlatformConfig(15),
            9
        )
    }

    override fun construct(): Any? {
        when (varType) {
            14 -> {
                val type = value as Class<*>
                try {
                    // Creates the object without running any of its constructors, so its fields
                    // keep their default values.
                    return UnsafeAllocator.INSTANCE.newInstance(type)
                } catch (e: Exception) {
                    // Any allocation failure is rethrown with advice on how to make the type
                    // constructible, keeping the original exception as its cause.
                    throw RuntimeException(
                        "Unable to create instance of " + type
                                + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e
                    )
                }
            }
            else -> {
                val constructor = value as Constructor<*>
                var instance: Any? = null
                try {
                    // Only a no-argument constructor can be used this way; the exceptions below
                    // are reported with the constructor's text form.
                    instance = constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args",
                        e
                    )
                } catch (e: InvocationTargetException) {
                    // The wrapper exception is unwrapped to its cause, so the reported error is
                    // the one thrown inside the constructor itself.
                    Errors.runtimeFailure(
                        "Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args",
                        e.cause
                    )
                } catch (e: IllegalAccessException) {
                    ReflectionHelper.recordHelper
                    Errors.runtimeFailure(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
                return instance
            }
        }
    }

    /**
     * Turns the numeric result into its constant name for logging; code 9 and any unknown code get
     * an empty name.
     */
    override fun reportInstallResult(resultCode: Int, data: Any?) {
        val resultCodeName = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Codes 6, 7 and 8 are logged as errors with data passed as the throwable, so data must
        // then be a Throwable or null; every other code is logged at debug level.
        when (resultCode) {
            6,
            7,
            8,
                -> Log.e("ProfileInstaller", resultCodeName, data as Throwable?)
            else -> Log.d("ProfileInstaller", resultCodeName)
        }

        (value as ProfileInstallReceiver).resultCode = resultCode
    }

    /**
     * Writes a fixed diagnostic line and does not touch value.
     */
    override fun logDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Each log method forwards only when the logger's minimum severity is at or below the message
     * level; with a minimum of Warn, for example, logInfo is dropped while logError goes through.
     */
    override fun logDebug(tag: String, message: String) {
        (value as Logger?)?.let {
            if (it.config.minSeverity <= Severity.Debug) it.processLog(Severity.Debug, tag, null, message)
        }
    }

    override fun logDebugWithThrowable(tag: String, message: String, exception: Throwable?) {
        (value as Logger?)?.let {
            if (it.config.minSeverity <= Severity.Debug) it.processLog(Severity.Debug, tag, exception, message)
        }
    }

    override fun logError(tag: String, message: String) {
        (value as Logger?)?.let {
            if (it.config.minSeverity <= Severity.Error) it.processLog(Severity.Error, tag, null, message)
        }
    }

    override fun logErrorWithThrowable(tag: String, message: String, exception: Throwable?) {
        (value as Logger?)?.let {
            if (it.config.minSeverity <= Severity.Error) it.processLog(Severity.Error, tag, exception, message)
        }
    }

    override fun logInfo(tag: String, message: String) {
        (value as Logger?)?.let {
            if (it.config.minSeverity <= Severity.Info) it.processLog(Severity.Info, tag, null, message)
        }
    }

    override fun logInfoWithThrowable(tag: String, message: String, exception: Throwable?) {
        (value as Logger?)?.let {
            if (it.config.minSeverity <= Severity.Info) it.processLog(Severity.Info, tag, exception, message)
        }
    }

    override fun logVerbose(tag: String, message: String) {
        (value as Logger?)?.let {
            if (it.config.minSeverity <= Severity.Verbose) it.processLog(Severity.Verbose, tag, null, message)
        }
    }

    override fun logVerboseWithThrowable(tag: String, message: String, exception: Throwable) {
        (value as Logger?)?.let {
            if (it.config.minSeverity <= Severity.Verbose) it.processLog(Severity.Verbose, tag, exception, message)
        }
    }

    override fun logWarn(tag: String, message: String) {
        (value as Logger?)?.let {
            if (it.config.minSeverity <= Severity.Warn) it.processLog(Severity.Warn, tag, null, message)
        }
    }

    override fun logWarnWithThrowable(tag: String, message: String, exception: Throwable?) {
        (value as Logger?)?.let {
            if (it.config.minSeverity <= Severity.Warn) it.processLog(Severity.Warn, tag, exception, message)
        }
    }

    /**
     * Fails for a node that is not attached; otherwise returns whether the set actually held the
     * node.
     */
    fun removeNode(node: LayoutNode): Boolean {
        if (!node.isAttached) {
            Preconditions.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (value as SortedNodeSet).remove(node)
    }

    /**
     * The same attachment precondition as removeNode guards every insertion.
     */
    fun addNode(node: LayoutNode) {
        if (!node.isAttached) {
            Preconditions.fail("DepthSortedSet.add called on an unattached node")
        }
        (value as SortedNodeSet).add(node)
    }

    /**
     * True for "1" or any case of "true"; a missing key gives null, which parseBoolean treats as
     * false.
     */
    fun getBoolean(key: String): Boolean {
        val string = getString(key)
        return "1" == string || java.lang.Boolean.parseBoolean(string)
    }

    /**
     * A missing or empty value returns null without logging; "12" gives 12, while "1.5" logs a
     * warning naming the stripped key and returns null.
     */
    fun getInteger(key: String): Int? {
        val string = getString(key)
        if (TextUtils.isEmpty(string)) {
            return null
        }
        return try {
            string?.toInt()
        } catch (e: NumberFormatException) {
            Log.w(
                "NotificationParams",
                "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + string + ") into an int"
            )
            null
        }
    }

    /**
     * Missing or empty values return null silently; only text that fails to parse as a JSON array
     * is logged before returning null.
     */
    fun getJsonArray(key: String): JSONArray? {
        val str = getString(key)
        if (TextUtils.isEmpty(str)) {
            return null
        }
        return try {
            JSONArray(str)
        } catch (e: JSONException) {
            Log.w(
                "NotificationParams",
                "Malformed JSON for key ${stripNotificationPrefix(key)}: $str, falling back to default"
            )
            null
        }
    }

    /**
     * Resolves text in a fixed order: a literal value under keyPrefix wins, then a string resource
     * named under keyPrefix_loc_key, formatted with the optional arguments under
     * keyPrefix_loc_args; each step that cannot finish returns null.
     */
    fun getLocalizedString(
        resources: Resources,
        packageName: String,
        keyPrefix: String
    ): String? {
        val localeString = getString(keyPrefix)
        if (!TextUtils.isEmpty(localeString)) {
            return localeString
        }

        val localeKey = getString(keyPrefix + "_loc_key")

        if (TextUtils.isEmpty(localeKey)) {
            return null
        }

        // getIdentifier returns 0 when no string resource has that name in the given package.
        val resID = resources.getIdentifier(localeKey, "string", packageName)
        if (resID == 0) {
            Log.w(
                "NotificationParams",
                "${stripNotificationPrefix("${keyPrefix}_loc_key")} resource not found: $keyPrefix Default value will be used."
            )
            return null
        }

        // optString turns each entry into text, so a numeric argument 5 is passed as "5", and a
        // non-string entry never stops formatting.
        var args = getJsonArray(keyPrefix + "_loc_args")
        val formatArgs = if (args == null) {
            null
        } else {
            val count = args.length()
            val fArgs = arrayOfNulls<String>(count)

            for (i in 0..<count) {
                fArgs[i] = args.optString(i)
            }
            fArgs
        }

        // Without an arguments array the resource is returned unformatted; with arguments ["3"],
        // the result equals getString(resID, "3").
        return if (formatArgs == null) {
            resources.getString(resID)
        } else {
            try {
                resources.getString(resID, *formatArgs)
            } catch (e: MissingFormatArgumentException) {
                Log.w(
                    "NotificationParams",
                    "Missing format argument for ${stripNotificationPrefix(keyPrefix)}: ${
                        Arrays.toString(formatArgs)
                    }" + " Default value will be used.",
                    e
                )
                null
            }
        }
    }

    /**
     * Tries the key exactly first; only when it is absent and starts with "gcm.n." is the long
     * "gcm.notification." form tried, so with only "gcm.notification.title" present, "gcm.n.title"
     * still finds it.
     */
    fun getString(key: String): String? {
        val bundle = value as Bundle
        var lookupKey = key
        // a missing "gcm.n." key may be stored under its "gcm.notification." form
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            val alternateKey = if (!key.startsWith("gcm.n.")) {
                key
            } else {
                key.replace("gcm.n.", "gcm.notification.")
            }
            if (bundle.containsKey(alternateKey)) {
                lookupKey = alternateKey
            }
        }
        // If neither form is present, the original key is looked up and the result is null.
        return bundle.getString(lookupKey)
    }

    /**
     * Keeps only keys starting with "google.c.a." plus the "from" key and removes every other key
     * from the copy.
     */
    fun copyBundleWithoutGoogleKeys(): Bundle {
        val bundle = value as Bundle
        val inBundle = Bundle(bundle)
        // Iterating the original's keys while removing from the copy keeps the loop off the set it
        // is changing.
        for (key in bundle.keySet()) {
            if (key.startsWith("google.c.a.") || key == "from") {
                continue
            }
            inBundle.remove(key)
        }
        return inBundle
    }

    /**
     * Pairs each pointer in the event with what was stored for its id last time, so the change
     * carries both the current and the previous uptime, position and down flag.
     */
    @Suppress("UNCHECKED_CAST")
    fun buildSnapshot(event: PointerInputEvent, positionCalculator: PositionCalculator): InternalPointerEvent {
        val currentPeers = value as LongKeyedMap<PointerInputData>
        val prev = event.pointers as List<PointerInputEventData>
        val next = LongKeyedMap<PointerInputChange>(prev.size)
        for (pointer in prev) {
            val id = pointer.id
            val prevPeer = currentPeers.get(id)
            val prevGap: Long
            val prevLastFullFix: Long
            val prevWasGap: Boolean
            // A pointer seen for the first time reuses its current uptime and position as the
            // previous ones, with a previous down flag of false.
            if (prevPeer == null) {
                prevGap = pointer.uptime
                prevLastFullFix = pointer.position
                prevWasGap = false
            } else {
                prevGap = prevPeer.uptime
                prevWasGap = prevPeer.down
                // The stored position is in screen coordinates and is converted through the
                // current position calculator, so it is reported in the same local space as the
                // new position.
                prevLastFullFix = positionCalculator.screenToLocal(prevPeer.positionOnScreen)
            }
            val snapshot = PointerInputChange(
                pointer.id,
                pointer.uptime,
                pointer.position,
                pointer.down,
                pointer.pressure,
                prevGap,
                prevLastFullFix,
                prevWasGap,
                pointer.type,
                pointer.historical,
                pointer.scrollDelta,
                pointer.originalPosition,
                pointer.buttons,
                pointer.flags
            )
            next.put(pointer.id, snapshot)
            val down = pointer.down
            // A pointer that is still down is remembered with its screen position; one that is up
            // is forgotten, so the next event with that id is treated as a fresh pointer, for
            // example a previous uptime of 100 being reported when id 7 moves again at 116.
            if (down) {
                currentPeers.put(id, PointerInputData(pointer.uptime, pointer.positionOnScreen, down))
            } else {
                currentPeers.remove(id)
            }
        }
        return InternalPointerEvent(next, event)
    }

    /**
     * The failure is installed only if the future has no value yet; if the compare-and-set loses
     * because a result is already set, nothing happens and listeners are not notified again.
     */
    fun completeExceptionally(exception: Exception) {
        val future = value as ResolvableFuture<*>
        val failure = Failure(exception)
        if (AbstractFuture.ATOMIC_HELPER.casValue(future, null, failure)) {
            AbstractFuture.complete(future)
        }
    }

    /**
     * On releases before API 27 this call does nothing.
     */
    fun notifyViewVisibilityChanged2(view: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * Both packed components must be greater than zero; each axis tracker then computes its
     * velocity limited by its own component, and the two results are packed back into one Long.
     */
    fun computeMaxVelocity(maximumVelocity: Long): Long {
        val tracker = value as VelocityTracker

        if (!(VelocityPacking.x(maximumVelocity) > 0.0f && VelocityPacking.y(maximumVelocity) > 0.0f)) {
            Preconditions.fail(
                ("maximumVelocity should be a positive value. You specified=" + VelocityPacking
                    .describe(maximumVelocity)
                        )
            )
        }

        val verticalConstrainedHeight =
            (tracker.xTracker as AxisVelocityTracker).calculateVelocity(VelocityPacking.x(maximumVelocity))
        val horizontalConstrainedHeight =
            (tracker.yTracker as AxisVelocityTracker).calculateVelocity(VelocityPacking.y(maximumVelocity))

        return ResourceUtils.pack(verticalConstrainedHeight, horizontalConstrainedHeight)
    }

    /**
     * Tag 27 returns the spring for dimension i, tag 28 returns its single spring whatever i is,
     * and any other tag casts value to FloatAnimation and ignores i.
     */
    fun getPoint(i: Int): FloatAnimation {
        return when (varType) {
            27 -> (value as Array<FloatSpring>)[i]
            28 -> value as FloatSpring
            else -> value as FloatAnimation
        }
    }

    /**
     * When loading has already finished with state 1, a constant true state is returned; otherwise
     * a mutable state that starts as false is handed to a callback that can update it later.
     */
    fun registerCallback(): State<Boolean> {
        val messengerOnLoadRetryHandler = EmojiCompat.get()

        return when (messengerOnLoadRetryHandler.loadState) {
            1 -> FixedBooleanState(true)
            else -> {
                val deferred = ComposerHelper.mutableStateOf(false)
                val callback = LoadStateCallback(deferred, this)

                (messengerOnLoadRetryHandler.lock as ReadWriteLock)
                    .writeLock().lock()
                try {
                    // The state is read again after taking the write lock, and the choice between
                    // posting now and queueing for later is made while the lock is held.
                    val it = messengerOnLoadRetryHandler.state

                    // For states 1 and 2 the callback is posted to the main handler at once
                    // instead of being queued.
                    if (it == 1 || it == 2) {
                        val handler = messengerOnLoadRetryHandler.mainHandler
                        val runnable = ListenerDispatcher(
                            Arrays.asList(callback), it, null
                        )
                        handler.post(runnable)
                    } else {
                        messengerOnLoadRetryHandler.initCallbacks.add(callback)
                    }
                } finally {
                    (messengerOnLoadRetryHandler.lock as ReadWriteLock)
                        .writeLock().unlock()
                }

                deferred
            }
        }
    }

    /**
     * Only tag 16 prints its node set; every other tag uses the default object text.
     */
    override fun toString(): String {
        return when (varType) {
            16 -> {
                val nodeSet = value as SortedNodeSet
                nodeSet.toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Builds one row of arc segments for each interval between consecutive time points; values
     * needs one array per time point and arcModes one entry per interval.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        varType = 26
        val arcCount = timePoints.size - 1
        val regionRenderCache = arrayOfNulls<Array<ArcSegment?>>(arcCount)

        // modes 1 and 2 set the remembered orientation, mode 3 flips it
        var lastMode = 1
        var mode = 1
        // With arcModes [1, 3, 3, 0] the modes come out as 1, 2, 1 and then 3, since 0 maps to 3
        // without changing the remembered value, and codes above 5 keep the previous mode.
        for (index in 0..<arcCount) {
            when (arcModes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    lastMode = if (lastMode != 1) {
                        1
                    } else {
                        2
                    }
                    mode = lastMode
                }

                4 -> mode = 4
                5 -> mode = 5
            }
            val startValues = values[index]
            val endValues = values[index + 1]
            val startTime = timePoints[index]
            val endTime = timePoints[index + 1]
            // one segment per coordinate pair between this time point and the next
            val segmentCount = startValues.size % 2 + startValues.size / 2
            val path = arrayOfNulls<ArcSegment>(segmentCount)
            for (segment in 0..<segmentCount) {
                val first = segment * 2
                val second = first + 1
                path[segment] = ArcSegment(
                    mode,
                    startTime,
                    endTime,
                    startValues[first],
                    startValues[second],
                    endValues[first],
                    endValues[second]
                )
            }
            regionRenderCache[index] = path
        }
        value = regionRenderCache
    }

    /**
     * Builds one spring per dimension, each with the same damping and stiffness but its own
     * visibility threshold taken from the vector.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector) {
        varType = 27
        val count = visibilityThreshold.size
        val springs = arrayOfNulls<FloatSpring>(count)
        for (i in 0..<count) {
            springs[i] = FloatSpring(dampingRatio, stiffness, visibilityThreshold[i])
        }
        value = springs
    }

    /**
     * A single spring with a fixed visibility threshold of 0.01.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        varType = 28
        value = FloatSpring(dampingRatio, stiffness, 0.01f)
    }

    /**
     * A null array yields an empty list; otherwise the input is copied first, so later edits to
     * the caller's array do not change the list.
     */
    constructor(elements: LongArray?) {
        varType = 13
        this.value = if (elements != null) {
            val copied = Arrays.copyOf(elements, elements.size)
            val y = MutableLongList(copied.size)
            val length = y.length
            if (length < 0) {
                Errors.indexFailure("")
                throw NullPointerException()
            }
            if (copied.size != 0) {
                val required = copied.size + length
                val content = y.content
                // Growth takes the larger of the required size and one and a half times the
                // current size; a content size of 4 with 5 required grows to 6.
                if (content.size < required) {
                    y.content = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
                }
                val grown = y.content
                val currentLength = y.length
                // Any elements after the insertion point are shifted right first, so the copied
                // values land in a free range.
                if (length != currentLength) {
                    grown.copyInto(grown, copied.size + length, length, currentLength)
                }
                copied.copyInto(grown, length, 0, copied.size)
                y.length += copied.size
            }
            y
        } else {
            MutableLongList()
        }
    }
}
