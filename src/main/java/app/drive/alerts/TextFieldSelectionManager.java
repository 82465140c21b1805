/*
 * Works out where the cursor lands for keyboard moves in a text field: by character, by word, to
 * line start or end, vertically by line, or by a page. The selection is a packed long whose low 32
 * bits are read as the cursor and whose high 32 bits serve as the anchor. Offsets pass through
 * offsetMapping.b before layout queries and offsetMapping.a on the way back. Every horizontal,
 * word and line move clears state.cachedX, so a following vertical move measures x afresh.
 * Layout-based moves return null or do nothing when no layout is available.
 */
package app.drive.alerts;

import f0.b2_2;
import f0.t0_2;

import java.util.List;

public final class TextFieldSelectionManager {
    /**
     * Taken from value at construction. text is final and set to this same object, so both fields
     * always name the same text.
     */
    public final w2.g_2 originalText;
    public final long originalSelection;
    public final w2.m0_2 layoutResult;
    public final b3.r_2 offsetMapping;
    /**
     * Supplied by the caller, so cachedX lasts as long as the caller keeps reusing the same
     * VerticalMoveState across managers.
     */
    public final VerticalMoveState state;
    /**
     * The only field the move methods change. It starts at originalSelection and is replaced
     * through setSelectionRange.
     */
    public long selection;
    public final w2.g_2 text;
    public final b3.y_2 value;
    public final b2_2 layoutState;

    public TextFieldSelectionManager(b3.y_2 value, b3.r_2 offsetMapping, b2_2 layoutState, VerticalMoveState state) {
        w2.g_2 annotatedText = value.a;
        long initialSelection = value.b;
        w2.m0_2 layout = layoutState != null ? layoutState.a : null;
        this.originalText = annotatedText;
        this.originalSelection = initialSelection;
        this.layoutResult = layout;
        this.offsetMapping = offsetMapping;
        this.state = state;
        this.selection = this.originalSelection;
        this.text = this.originalText;
        this.value = value;
        this.layoutState = layoutState;
    }

    public final boolean isLtr() {
        w2.m0_2 layout = this.layoutResult;
        // With no layout, the comparison is null != Rtl and the method reports left-to-right.
        return (layout != null ? layout.h(getCursorOffset()) : null) != h3.j_2.Rtl;
    }

    /**
     * When w2.p0_2.c(selection) holds, returns a one-element list with the factory's command, or
     * null if the factory returns null. Otherwise returns two commands: b3.a_2 built from an empty
     * string and 0, then b3.x_2 with w2.p0_2.f(selection) at both ends.
     */
    public final List getSelectionHighlights(q8.l commandFactory) {
        if (w2.p0_2.c(this.selection)) {
            b3.g_2 command = (b3.g_2) commandFactory.h(this);
            if (command != null) {
                return kotlin.collections.CollectionsKt.listOf(command);
            }
            return null;
        }
        return kotlin.collections.CollectionsKt.listOf(new b3.g_2[]{new b3.a_2("", 0), new b3.x_2(w2.p0_2.f(this.selection), w2.p0_2.f(this.selection))});
    }

    public final Integer getLineStartOffset() {
        w2.m0_2 layout = this.layoutResult;
        if (layout != null) {
            w2.o_2 paragraphs = layout.b;
            // Maps w2.p0_2.e(selection) into layout space, finds its line through paragraphs.d,
            // and maps that line's offset from layout.g back through offsetMapping.a.
            return Integer.valueOf(this.offsetMapping.a(layout.g(paragraphs.d(this.offsetMapping.b(w2.p0_2.e(this.selection))))));
        }
        return null;
    }

    public final Integer getLineEndOffset() {
        w2.m0_2 layout = this.layoutResult;
        if (layout != null) {
            return Integer.valueOf(this.offsetMapping.a(layout.b.c(layout.b.d(this.offsetMapping.b(w2.p0_2.f(this.selection))), true)));
        }
        return null;
    }

    public final Integer getNextLineOffset() {
        w2.m0_2 layout = this.layoutResult;
        if (layout != null) {
            int cursorOffset = getCursorOffset();
            // Walks forward from the cursor until layout.j reports a range whose end, in the low
            // 32 bits, lies past the cursor. For example, at cursor 3 a range packing start 0 and
            // end 5 returns a(5). The clamp keeps the queried index at most length − 1.
            while (cursorOffset < this.originalText.f.length()) {
                int clampedOffset = Math.min(cursorOffset, this.text.f.length() - 1);
                int boundaryEnd = (int) (layout.j(clampedOffset) & 4294967295L);
                if (boundaryEnd > cursorOffset) {
                    return Integer.valueOf(this.offsetMapping.a(boundaryEnd));
                }
                cursorOffset++;
            }
            // Reached when no range ends beyond the cursor; the text length is returned without
            // going through offsetMapping.
            return Integer.valueOf(this.originalText.f.length());
        }
        return null;
    }

    public final Integer getPreviousLineOffset() {
        w2.m0_2 layout = this.layoutResult;
        if (layout != null) {
            int cursorOffset = getCursorOffset();
            // Mirror of getNextLineOffset: it walks backward and uses the range start in the high
            // 32 bits, returning 0 once the walk reaches offset 0.
            while (cursorOffset > 0) {
                int clampedOffset = Math.min(cursorOffset, this.text.f.length() - 1);
                int boundaryStart = (int) (layout.j(clampedOffset) >> 32);
                if (boundaryStart < cursorOffset) {
                    return Integer.valueOf(this.offsetMapping.a(boundaryStart));
                }
                cursorOffset--;
            }
            return 0;
        }
        return null;
    }

    public final int getVerticalMoveOffset(w2.m0_2 layout, int lineDelta) {
        int cursorOffset = getCursorOffset();
        VerticalMoveState moveState = this.state;
        // cachedX is set only on the first vertical move after a reset, so repeated up or down
        // moves keep aiming at the same horizontal position.
        if (moveState.cachedX == null) {
            moveState.cachedX = Float.valueOf(layout.c(cursorOffset).a);
        }
        w2.o_2 paragraphs = layout.b;
        int targetLine = paragraphs.d(cursorOffset) + lineDelta;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= paragraphs.f) {
            return this.text.f.length();
        }
        float lineY = paragraphs.b(targetLine) - 1;
        Float cachedX = moveState.cachedX;
        cachedX.getClass();
        float x = cachedX.floatValue();
        // In left-to-right text this hit-tests at x when x < f(targetLine); in right-to-left text
        // it does so when x > e(targetLine). Otherwise it takes paragraphs.c(targetLine, true)
        // directly.
        if ((!isLtr() || x < layout.f(targetLine)) && (isLtr() || x > layout.e(targetLine))) {
            // Packed position: x in the high bits, y in the low bits.
            return this.offsetMapping.a(paragraphs.g((Float.floatToRawIntBits(lineY) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32)));
        }
        return paragraphs.c(targetLine, true);
    }

    public final int getVerticalMoveOffsetForLayout(b2_2 layoutState, int pageDelta) {
        j2.v_2 innerCoordinates = layoutState.b;
        w2.m0_2 layout = layoutState.a;
        r1.c_2 visibleBounds;
        // With no inner or outer coordinates, or no bounds between them, the constant r1.c_2.e is
        // used as the visible bounds.
        if (innerCoordinates != null) {
            j2.v_2 outerCoordinates = layoutState.c;
            visibleBounds = outerCoordinates != null ? outerCoordinates.w(innerCoordinates, true) : null;
            if (visibleBounds == null) {
                visibleBounds = r1.c_2.e;
            }
        } else {
            visibleBounds = r1.c_2.e;
        }
        long valueSelection = this.value.b;
        // Starts from the low 32 bits of value.b, the selection at construction time, not from the
        // current selection field.
        r1.c_2 cursorRect = layout.c(this.offsetMapping.b((int) (valueSelection & 4294967295L)));
        float x = cursorRect.a;
        float top = cursorRect.b;
        // Shifts y by the low-32-bit float of visibleBounds.c() times pageDelta. For example, 600
        // with pageDelta −1 gives top − 600, while x stays at the cursor's x.
        float y = Float.intBitsToFloat((int) (visibleBounds.c() & 4294967295L)) * pageDelta + top;
        return this.offsetMapping.a(layout.b.g((Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32)));
    }

    public final void moveLeft() {
        VerticalMoveState moveState = this.state;
        moveState.cachedX = null;
        w2.g_2 currentText = this.text;
        if (currentText.f.length() > 0) {
            // In left-to-right text, moving left goes through moveWordBackward (t0_2.p). In
            // right-to-left text it uses t0_2.m instead; moveRight swaps the two cases.
            if (isLtr()) {
                moveWordBackward();
                return;
            }
            moveState.cachedX = null;
            if (currentText.f.length() > 0) {
                int next = t0_2.m((int) (this.selection & 4294967295L), currentText.f);
                // −1 means no target was found, and the selection is left unchanged.
                if (next != -1) {
                    setSelectionRange(next, next);
                }
            }
        }
    }

    public final void moveRight() {
        VerticalMoveState moveState = this.state;
        moveState.cachedX = null;
        w2.g_2 currentText = this.text;
        if (currentText.f.length() > 0) {
            if (!isLtr()) {
                moveWordBackward();
                return;
            }
            moveState.cachedX = null;
            if (currentText.f.length() > 0) {
                int next = t0_2.m((int) (this.selection & 4294967295L), currentText.f);
                if (next != -1) {
                    setSelectionRange(next, next);
                }
            }
        }
    }

    public final void moveWordForward() {
        this.state.cachedX = null;
        w2.g_2 currentText = this.text;
        String str = currentText.f;
        if (currentText.f.length() > 0) {
            int wordEnd = t0_2.n(str, w2.p0_2.e(this.selection));
            // If the search returns the same offset and the cursor is not at the end, it searches
            // again from one character later so the cursor advances.
            if (wordEnd == w2.p0_2.e(this.selection) && wordEnd != str.length()) {
                wordEnd = t0_2.n(str, wordEnd + 1);
            }
            setSelectionRange(wordEnd, wordEnd);
        }
    }

    public final void moveWordBackward() {
        this.state.cachedX = null;
        w2.g_2 currentText = this.text;
        if (currentText.f.length() > 0) {
            int previous = t0_2.p((int) (this.selection & 4294967295L), currentText.f);
            if (previous != -1) {
                setSelectionRange(previous, previous);
            }
        }
    }

    public final void moveToPreviousWord() {
        this.state.cachedX = null;
        w2.g_2 currentText = this.text;
        String str = currentText.f;
        if (currentText.f.length() > 0) {
            int wordStart = t0_2.o(str, w2.p0_2.f(this.selection));
            // Mirror of moveWordForward: it searches again from one character earlier unless the
            // cursor is already at 0.
            if (wordStart == w2.p0_2.f(this.selection) && wordStart != 0) {
                wordStart = t0_2.o(str, wordStart - 1);
            }
            setSelectionRange(wordStart, wordStart);
        }
    }

    public final void moveToLineStart() {
        this.state.cachedX = null;
        if (this.text.f.length() > 0) {
            Integer lineStartOffset = getLineStartOffset();
            // Without a layout the offset is null and the selection stays as it was.
            if (lineStartOffset != null) {
                int offset = lineStartOffset.intValue();
                setSelectionRange(offset, offset);
            }
        }
    }

    public final void moveToLineEnd() {
        this.state.cachedX = null;
        if (this.text.f.length() > 0) {
            Integer lineEndOffset = getLineEndOffset();
            if (lineEndOffset != null) {
                int offset = lineEndOffset.intValue();
                setSelectionRange(offset, offset);
            }
        }
    }

    public final void updateWordBoundaryForward() {
        if (this.text.f.length() > 0) {
            // Keeps the anchor from originalSelection's high 32 bits and the current cursor from
            // the low bits, so the selection extends from where it started. Empty text leaves it
            // unchanged.
            selection = w2.g0_2.b((int) (originalSelection >> 32), (int) (selection & 0xffffffffL));
        }
    }

    public final void setSelectionRange(int start, int end) {
        this.selection = w2.g0_2.b(start, end);
    }

    public final int getCursorOffset() {
        // Converts the cursor in the low 32 bits of selection into the layout offset that the
        // layout queries expect.
        return this.offsetMapping.b((int) (this.selection & 4294967295L));
    }
}
