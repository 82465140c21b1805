package options;

import java.util.List;

import app.scroll.v3_2;

/**
 * The fuel type menu's items: one clickable label per (FuelType, label) pair; a click selects the
 * type and closes the menu. Kind 1 is the only one built.
 */
public final class DropdownItemsContent implements q8.q_2 {
    public final List items;
    public final q8.l onSelect;
    public final Object selected;
    public final v0.w0_2 expanded;
    public final int kind;

    public DropdownItemsContent(List items, q8.l onSelect, Object selected, v0.w0_2 expanded, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        int changed = (Integer) changedArg;
        // items must hold Pairs of a type and a String label; other elements fail the casts.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            for (kotlin.Pair item : (List<kotlin.Pair>) items) {
                // The type is compared to selected by reference, so selected must be the same
                // instance as the pair's first value to show in bold.
                Object type = item.getFirst();
                // Each pass declares its own type, so every click selects the item it belongs to.
                q8.a_2 onClick = () -> {
                    // The selection is reported before the menu closes.
                    onSelect.h(type);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                // The selected type is shown in bold.
                v3_2.b((String) item.getSecond(), r.m_2.h(x.c_2.u(l1.n_2.a, 16, 12), false, null, onClick, 15), 0L, 0L,
                        type == selected ? a3.k_2.j : null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
