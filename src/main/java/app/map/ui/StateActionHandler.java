/*
 * Handles callbacks for one TextEditState by kind: 0 stores layout coordinates, 1 applies a new
 * text value, 2 and 3 run an IME action, and any other kind sets the focused flag.
 */
package app.map.ui;

public final class StateActionHandler implements q8.l {
    public final /* synthetic */ int kind;
    public final TextEditState owner;

    public StateActionHandler(TextEditState state, int kind) {
        this.kind = kind;
        this.owner = state;
    }

    @Override
    public final Object h(Object object) {
        switch (this.kind) {
            case 0: {
                j2.v_2 coordinates = (j2.v_2)object;
                f0.b2_2 navigationService = this.owner.getLayoutHolder();
                // Coordinates are dropped while the state has no layout holder.
                if (navigationService != null) {
                    navigationService.c = coordinates;
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                TextEditState state = this.owner;
                v0.g1_2 chip = state.selectionShown;
                b3.y_2 value = (b3.y_2)object;
                String text = value.a.f;
                w2.g_2 currentText = state.text;
                // A missing current text compares as null. Only a real text change resets the
                // handle state, and it hides the selection chip if shown, otherwise the cursor,
                // never both in one call.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(text, currentText != null ? currentText.f : null)) {
                    HandleState none = HandleState.None;
                    state.handleState.setValue(none);
                    if (((Boolean)chip.getValue()).booleanValue()) {
                        chip.setValue(Boolean.FALSE);
                    } else {
                        state.cursorShown.setValue(Boolean.FALSE);
                    }
                }
                // Both highlights are cleared on every value change, even with the same text,
                // before onValueChange sees the value.
                long emptyRange = w2.p0_2.b;
                state.setSelectionHighlight(emptyRange);
                state.setDeletionHighlight(emptyRange);
                state.onValueChange.h(value);
                v0.p1_2 updateScope = state.recomposeScope;
                v0.p_2 composition = updateScope.a;
                // The recompose scope is passed to composition.s only when a composition is
                // attached; otherwise the step is skipped.
                if (composition != null) {
                    composition.s(updateScope, null);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.owner.imeActionHandler.perform(((b3.k_2)object).a);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 returns the result of perform, while kind 2 drops it and returns Unit.
                return this.owner.imeActionHandler.perform(((b3.k_2)object).a);
            }
        }
        this.owner.focused.setValue((Boolean)object);
        return kotlin.Unit.INSTANCE;
    }
}
