// Stand-in for Compose's suspending pointer-input node (readable name input.PointerInputNode): its coroutine (CoroutineTask task 2) runs the handler with the node as PointerInputScope.
package input

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PointerInputNode : g2.b0_2 {
    lateinit var pointerInputHandler: PointerInputEventHandler

    // PointerInputEventHandler is written in Java, so its suspend invoke is called with the
    // continuation by hand.
    suspend operator fun invoke(): Any? =
        suspendCoroutineUninterceptedOrReturn { pointerInputHandler.invoke(this, g8.c_2.of(it)) }
}
