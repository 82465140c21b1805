// Stand-in for androidx.compose.runtime.SlotWriter (R8: y0.k_2). The stand-in Composer keeps no slot table; the type is mostly
// only passed on. Its groups (five ints a group: key, info, parent, size, data anchor) are kept without a gap, so a group's
// address is its index: w = closed, v = parent, b = groups, i = currentSlot, s = deferredSlotWrites.
package y0;

public final class k_2 {
    public boolean w;
    public int v = -1;
    public int[] b = new int[0];
    public Object[] slots = new Object[0];
    public int i;
    public m.l s;

    // size
    public final int p() {
        return b.length / 5;
    }

    // parent(groups, index)
    public final int E(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    // dataIndex(groups, address)
    public final int N(int[] groups, int address) {
        return address * 5 < groups.length ? groups[address * 5 + 4] : slots.length;
    }

    // groupIndexToAddress
    public final int r(int group) {
        return group;
    }

    // groupKey
    public final int s(int group) {
        return b[group * 5];
    }

    // groupObjectKey
    public final Object t(int group) {
        int info = b[group * 5 + 1];
        return (info & 0x20000000) != 0 ? slots[b[group * 5 + 4] + Integer.bitCount(info >> 30)] : null;
    }

    // sourceInformationOf(group): none kept here.
    public final Object O(int group) {
        return null;
    }

    // anchor(group)
    public final b_2 b(int group) {
        // Each call makes a new anchor, unlike Compose's SlotWriter, which reuses one anchor per
        // group.
        return new b_2(group);
    }
}
