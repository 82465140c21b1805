// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (R8: f0.x1_2): a = the scroll offset, f = the orientation (u.n1_2) state; a(orientation, cursorRect, containerSize, textFieldSize) = update.
package f0;

public final class x1_2 {
    public runtime.FloatState a;
    public v0.w0_2 f;

    // The cursor rect of the last update (previousCursorRect).
    private r1.c_2 previousCursorRect = r1.c_2.e;

    // update(orientation, cursorRect, containerSize, textFieldSize): scrolls so the cursor stays in view.
    public void a(u.n1_2 orientation, r1.c_2 cursorRect, int containerSize, int textFieldSize) {
        float maximum = textFieldSize - containerSize;
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            boolean vertical = orientation == u.n1_2.Vertical;
            float cursorStart = vertical ? cursorRect.b : cursorRect.a;
            float cursorEnd = vertical ? cursorRect.d : cursorRect.c;
            float startVisible = a.getFloatValue();
            float endVisible = startVisible + containerSize;
            float difference = 0f;
            if (cursorEnd > endVisible || (cursorStart < startVisible && cursorEnd - cursorStart > containerSize)) {
                difference = cursorEnd - endVisible;
            } else if (cursorStart < startVisible) {
                difference = cursorStart - startVisible;
            }
            a.setFloatValue(startVisible + difference);
            previousCursorRect = cursorRect;
        }
        a.setFloatValue(Math.max(0f, Math.min(a.getFloatValue(), maximum)));
    }
}
