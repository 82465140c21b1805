// Stand-in for the pointer-input block of foundation's tapPressTextFieldModifier (readable name app.map.ui.DragPointerHandler): detectTapAndPress that emits press interactions and calls onTap.
// The stand-in Compose has no pointer events, so there is no press or tap to wait for and the block ends at once.
package app.map.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.w0_2 pressedInteraction;
    public final v.i_2 interactionSource;
    public final v0.w0_2 onTapState;

    public DragPointerHandler(kotlinx.coroutines.CoroutineScope scope, v0.w0_2 pressedInteraction, v.i_2 interactionSource, v0.w0_2 onTapState) {
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public Object invoke(g2.b0_2 pointerScope, g8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
