/*
 * Runs one of three suspending jobs chosen by variant: it reads and decodes a resource record,
 * shows a floating action mode until a toolbar request completes, or exposes a pending request in
 * a holder's state until it completes. Target and argument are cast to what the chosen branch
 * expects. Both waiting branches undo their visible state in finally.
 */
package compose.resources

import android.os.Looper
import android.util.Log
import android.view.ActionMode
import androidx.car.app.utils.a_2
import androidx.lifecycle.n0_2
import java.io.FileNotFoundException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import org.jetbrains.compose.resources.AndroidContextProvider
import app.messaging2.StatusException
import ia.ResourceFileEntry
import app.collect.FloatingCallback
import toolbar.ActionModeHost as ResourceHolder
import app.collect.ToolbarAction
import app.collect.ToolbarCallback
import app.collect.ToolbarRequest
import app.core.MenuSpec
import app.core.PendingRequest
import app.core.ValueHolder
import compose.plurals.PluralQuantity

internal class ResourceReader(private val variant: Int,private val target: Any?,private val argument: Any?)  {
@OptIn(ExperimentalEncodingApi::class)
suspend fun run(): Any? { return when(variant) {
  // Reads size bytes from offset in the file at path. The stream comes from the current
  // AssetManager, then the instrumentation context's assets, then the class loader.
  0 -> { val entry = argument as ResourceFileEntry
    val path = entry.path
    val offset = entry.offset
    val size = entry.size
    val inputStream = try {
        AndroidContextProvider.e?.assets?.open(path) ?: throw FileNotFoundException("Current AssetManager is null.")
    } catch (e: FileNotFoundException) {
        try {
            val assets = try {
                AndroidInstrumentation.context().assets
            } catch (e: NoClassDefFoundError) {
                Log.d("ResourceReader", "Android Instrumentation context is not available.")
                null
            }
            assets?.open(path) ?: throw FileNotFoundException("Current AssetManager is null.")
        } catch (e: FileNotFoundException) {
            val classLoader = AssetReader::class.java.classLoader ?: error("Cannot find class loader")
            classLoader.getResourceAsStream(path) ?: run {
                val isAndroidContextInitialized = AndroidContextProvider.e != null
                if (isAndroidContextInitialized) {
                    throw StatusException("Missing resource with path: $path")
                }
                throw StatusException(
                    "Missing resource with path: $path. " +
                        "Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function."
                )
            }
        }
    }
    val bytes = ByteArray(size.toInt())
    inputStream.use { stream ->
        var offsetNotRead = offset
        // skip may move less than asked, so it repeats until the offset is consumed or a call
        // skips nothing; for example, an offset of 100 may be skipped as 64 and then 36.
        do {
            val actualOffset = stream.skip(offsetNotRead)
            offsetNotRead -= actualOffset
        } while (offsetNotRead > 0 && actualOffset != 0L)
        var bytesNotRead = bytes.size
        // Each read fills from where the previous one stopped, and the loop ends when the array is
        // full or a read returns no bytes.
        do {
            val actualRead = stream.read(bytes, bytes.size - bytesNotRead, bytesNotRead)
            bytesNotRead -= actualRead
        } while (bytesNotRead > 0 && actualRead > 0)
    }
    // record is "type|content"; values inside content are Base64
    val parts = bytes.decodeToString().split('|')
    // Without a '|', both type and content are the whole text, which then falls to the single
    // Base64 string case.
    val type = parts.first()
    val content = parts.last()
    when (type) {
        "plurals" -> PluralsValue(content.split(",").associate { item ->
            val quantity = item.substringBefore(':')
            val encoded = item.substringAfter(':')
            // Quantity names match PluralQuantity entries case-insensitively, and an unknown name
            // throws through !!.
            PluralQuantity.entries.firstOrNull { it.name.equals(quantity, true) }!! to Base64.decode(encoded).decodeToString()
        })
        "string-array" -> ArrayValue(content.split(",").map { Base64.decode(it).decodeToString() })
        else -> TextValue(Base64.decode(content).decodeToString())
    }
}
  1 -> { val holder = target as ResourceHolder
    val view = holder.view
    val request = ToolbarRequest()
    val menu = argument as MenuSpec
    var callback = ToolbarCallback(request, ToolbarAction(holder, menu, 0), ToolbarAction(holder, menu, 1), view)
    (holder.customizer?.invoke(callback) as ToolbarCallback?)?.let { callback = it }
    // off the view's thread the mode is shown and hidden through posted runnables
    if (Looper.myLooper() != view.handler?.looper) {
        // The show runnable is built once and kept on the holder, so later calls post the same
        // instance.
        val show = holder.showRunnable ?: a_2(holder, callback, request, 5).also { holder.showRunnable = it }
        view.post(show)
    } else {
        // If the view doesn't start a mode, the branch returns at once without waiting for a
        // result.
        holder.actionMode = view.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING) ?: return Unit
    }
    try {
        request.result.await()
    } finally {
        holder.session.onCompleted()
        if (Looper.myLooper() != view.handler?.looper) {
            val hide = holder.hideRunnable ?: n0_2(10, holder).also { holder.hideRunnable = it }
            view.post(hide)
        } else {
            holder.actionMode?.finish()
        }
        // Removing the show runnable drops a post that hasn't run yet, so the mode can't appear
        // after this cleanup.
        holder.showRunnable?.let { view.removeCallbacks(it) }
        holder.actionMode = null
    }
    Unit
}
  else -> { val holder = target as ValueHolder
    val pending = argument as PendingRequest
    try {
        // State holds the request only while it is awaited, and finally resets it to null on
        // completion, failure or cancellation.
        holder.state.value = pending
        pending.completion.await()
    } finally {
        holder.state.value = null
    }
    Unit
}
}}
}
