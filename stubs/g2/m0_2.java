// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8: g2.m0_2): a = Modifier.pointerInput(key1, block). The stand-in has no pointer events, so the element keeps neither key nor block.
package g2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class m0_2 {
    private m0_2() {
    }

    public static l1.q_2 a(l1.q_2 modifier, Object key1, PointerInputEventHandler block) {
        return modifier.c(new Element());
    }

    public static final class Element implements l1.q_2 {
    }
}
