/*
 * Runs one of fourteen suspend bodies chosen by the integer task code, each casting the stored
 * value p0 to the type that body needs. invoke first builds a fresh instance through create and
 * then runs invokeSuspend on it, so the fields of the instance being invoked are never changed.
 * Codes 0 through 12 return whatever their body returns, while any other code runs the list scroll
 * body and returns Unit. DispatchTask starts the scroll body, passing the list state as p0 and the
 * target index as label.
 */
package app.dispatch

import actions.performAction
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.LifecycleScopeBlock
import animation.AnimationBlock
import animation.animateValueTo
import animation.springSpec
import app.data.CameraFile
import app.data.CameraDto
import app.data.SerializerHolder
import channels.ChannelDrainTask
import com.garriro.drive.car.AlertScreen
import flow.StateCollector
import frame.MillisFrameCallback
import gesture.FrameCallback
import gesture.FrameNode
import gesture.GestureNode
import gesture.InteractionNode
import input.PointerInputNode
import interaction.InteractionCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import lifecycle.LifecycleBinding
import screen.ScreenStateCollector
import scroll.EventQueueHolder
import scrolling.ListScrollState
import app.emoji.EmojiInitializer
import widget.WidgetState

/**
 * Suspend block whose body is picked by [task]; [p0] is the value it works on.
 * For the list scroll block (task 13) [label] carries the target item index.
 */
class CoroutineTask(
    private val task: Int,
    private val p0: Any?,
    private val label: Int
) : suspend (Any?) -> Any? {
    /**
     * Both branches run a fresh copy; only the else branch drops the body's result and yields
     * Unit.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (task) {
            0,1,2,3,4,5,6,7,8,9,10,11,12 -> {
                val cont = create(input)
                cont.invokeSuspend()
            }
            else -> {
                val cont = create(input)
                cont.invokeSuspend()
                Unit
            }
        }
    }

    /**
     * Codes 0 to 12 keep p0 and set label to 0, with task 11 taking the incoming value in place of
     * p0; every other code keeps both p0 and label.
     */
    fun create(value: Any?): CoroutineTask {
        return when (task) {
            // the frame loop works on the scope it is invoked with
            11 -> CoroutineTask(task, value, 0)
            in 0..12 -> CoroutineTask(task, p0, 0)
            else -> CoroutineTask(task, p0, label)
        }
    }

    suspend fun invokeSuspend(): Any? {
        return when (task) {
            0 -> {
                // Springs the holder's animatable to 0 with the given stiffness and visibility
                // threshold, suspending until the animation call returns.
                val holder = p0 as AnimatedValueHolder
                animateValueTo(
                    holder.animatable,
                    0.0f,
                    springSpec(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    AnimationBlock(0)
                )
                Unit
            }
            1 -> {
                val owner = p0 as LifecycleBinding
                // coroutineScope returns only after the lifecycle block and any children it
                // launches have finished.
                coroutineScope(LifecycleScopeBlock(owner, null, 1))
                Unit
            }
            2 -> {
                val node = p0 as PointerInputNode
                val handler: PointerInputEventHandler = node.pointerInputHandler
                // Runs node.invoke with the handler as receiver, so the handler's members are in
                // scope for that call.
                with(handler) {
                    node.invoke()
                }
                Unit
            }
            3 -> {
                val block = p0 as suspend () -> Any?
                block()
            }
            // Same as code 3 except the block's result is dropped and Unit is returned.
            4 -> {
                val block = p0 as suspend () -> Any?
                block()
                Unit
            }
            5 -> {
                // The three refs start empty and all go to one collector, so values it stores in
                // them persist across every emitted interaction.
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                val node = p0 as InteractionNode
                // collect suspends for as long as the flow keeps emitting; Unit is reached only
                // once collection ends.
                node.interactionSource.interactions.collect(
                    InteractionCollector(firstRef, secondRef, thirdRef, node, 3)
                )
                Unit
            }
            6 -> {
                val node = p0 as GestureNode
                performAction(node, null)
                Unit
            }
            7 -> {
                val node = p0 as FrameNode
                // The loop has no normal exit and ends only through cancellation or an exception.
                // Each turn waits for an update when the channel exists, then, if a frame
                // animation is set, waits one frame and advances it.
                while (true) {
                    node.updates?.receive()
                    if (node.frameAnimation != null) {
                        withFrameNanos(MillisFrameCallback(FrameCallback(0), 1))
                        // The animation is read again with a safe call because it may have been
                        // cleared while waiting for the frame.
                        node.frameAnimation?.advance()
                    }
                }
            }
            8 -> {
                val ref = Ref.ObjectRef<Any?>()
                val state = p0 as WidgetState
                // Same pattern as code 5, with a single shared ref held by the collector.
                state.interactionSource.interactions.collect(StateCollector(4, ref, state))
                Unit
            }
            9 -> {
                val controller: AlertScreen =
                    p0 as AlertScreen
                controller.controller.running.collect(ScreenStateCollector(4, controller))
            }
            10 -> {
                val holder = p0 as EventQueueHolder
                // coroutineScope waits for the drain task and its children, then returns the
                // task's result.
                coroutineScope(ChannelDrainTask(holder.events, null, 25))
            }
            11 -> {
                val scope = p0 as CoroutineScope
                // Waits one frame per turn and stops once the scope is no longer active.
                while (scope.isActive) {
                    withFrameNanos(FrameCallback(0))
                }
                Unit
            }
            12 -> {
                val source = p0 as EmojiInitializer
                // Falls back to runSuspend only when the JSON read gives null; if both give null,
                // parsing is skipped.
                val code = source.readCamerasJson() ?: source.runSuspend() as String?
                if (code != null) {
                    // Any failure while decoding or casting yields an empty list instead of
                    // throwing; entries whose toCamera gives null are dropped.
                    val matches = runCatching {
                        val list = ArrayList<Any?>()
                        for (entry in (SerializerHolder.lazySerializer.b(code, CameraFile.Companion.serializer()) as CameraFile).cameras) {
                            val camera = (entry as CameraDto).toCamera()
                            if (camera != null) {
                                list.add(camera)
                            }
                        }
                        list
                    }.getOrDefault(emptyList())
                    // An empty result becomes null, so JSON with no usable cameras falls through
                    // to the seed list just as missing JSON does.
                    val found = matches.ifEmpty {
                        null
                    }
                    if (found != null) {
                        return found
                    }
                }
                app.data.SeedData.seeds
            }
            else -> {
                val state = p0 as ListScrollState
                val index = label
                val position = state.scrollPosition
                // The animator is reset only when the list is not already at the target with zero
                // offset; with index 4 requested while item 4 sits at offset 0, it is left
                // untouched.
                if (position.indexState.intValue != index || position.offsetState.intValue != 0) {
                    val animator = state.animator
                    animator.reset()
                    animator.current = null
                }
                // Requests the target item at zero offset, then clears the last known key and
                // forces a remeasure when a remeasurement handle exists.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                state.remeasurement?.forceRemeasure()
                Unit
            }
        }
    }
}
