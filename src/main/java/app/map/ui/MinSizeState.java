/*
 * Holds the inputs of a minimum-size calculation and a dirty flag that starts true. size is
 * computed once in the constructor from placeable, modifier and constraints.
 */
package app.map.ui;

public final class MinSizeState {

    public i3.m_2 owner;
    public i3.c_2 modifier;
    public a3.d_2 constraints;
    public w2.q0_2 placeable;
    public Object tag;
    public final v0.g1_2 dirty = v0.q_2.u(Boolean.TRUE);
    public long size;

    public MinSizeState(i3.m_2 owner, i3.c_2 modifier, a3.d_2 constraints, w2.q0_2 placeable, Object tag) {
        this.owner = owner;
        this.modifier = modifier;
        this.constraints = constraints;
        this.placeable = placeable;
        this.tag = tag;
        this.size = MinSizeCalculator.calculate(placeable, this.modifier, this.constraints);
    }

    // Each set bit in mask makes the matching argument fall back to the current value.
    public static final void update(MinSizeState modifierMinSizeState, i3.m_2 owner, i3.c_2 modifier, w2.q0_2 placeable, int mask) {
        // Mask bits 1, 2 and 8 pick owner, modifier and placeable. Constraints always keep their
        // current value, so bit 4 has no effect; with mask 23 only placeable comes from the
        // argument.
        i3.m_2 newOwner = (mask & 1) != 0 ? modifierMinSizeState.owner : owner;
        i3.c_2 newModifier = (mask & 2) != 0 ? modifierMinSizeState.modifier : modifier;
        a3.d_2 newConstraints = modifierMinSizeState.constraints;
        w2.q0_2 newPlaceable = (mask & 8) != 0 ? modifierMinSizeState.placeable : placeable;
        Object tag = modifierMinSizeState.tag;
        i3.m_2 currentOwner = modifierMinSizeState.owner;
        v0.g1_2 dirtyState = modifierMinSizeState.dirty;
        // Owner is compared by identity, the rest with equals. When any differs, all four are
        // written back and dirty is set, but size is not recomputed; this method only ever sets
        // dirty to true.
        if (newOwner != currentOwner || !kotlin.jvm.internal.Intrinsics.areEqual(newModifier, modifierMinSizeState.modifier) || !kotlin.jvm.internal.Intrinsics.areEqual(newConstraints, modifierMinSizeState.constraints) || !kotlin.jvm.internal.Intrinsics.areEqual(newPlaceable, modifierMinSizeState.placeable)) {
            modifierMinSizeState.owner = newOwner;
            modifierMinSizeState.modifier = newModifier;
            modifierMinSizeState.constraints = newConstraints;
            modifierMinSizeState.placeable = newPlaceable;
            dirtyState.setValue(Boolean.TRUE);
            return;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(tag, modifierMinSizeState.tag)) {
            modifierMinSizeState.tag = tag;
            dirtyState.setValue(Boolean.TRUE);
        }
    }
}
