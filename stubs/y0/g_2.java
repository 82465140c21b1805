// Stand-in for androidx.compose.runtime.SlotReader (R8: y0.g_2) over a slot table's groups (five ints a group: key, info,
// parent, size, data anchor) and slots; a = the table. The stand-in Composer keeps no slot table, so a reader made
// by it reads an empty one.
package y0;

public final class g_2 {
    public final Table a;
    public final int[] b;
    private final Object[] slots;

    public g_2(Table table) {
        this.a = table;
        this.b = table.groups;
        this.slots = table.slots;
        this.groups = table.groups;
        this.currentEnd = table.groups.length / 5;
    }

    // currentGroup and currentEnd: where the reader stands and where the current group ends.
    public int currentGroup;
    public int currentEnd;

    // groups (the same table as b), as ComposerImpl reads it by name.
    public final int[] groups;

    // currentGroup, currentEnd and parent under their R8 names, as ComposerImpl.deactivateToEndGroup and
    // endReusableGroup read them: the stand-in Composer's own reader stays at the start of an empty table.
    public int g;
    public int h;
    public int i = -1;

    // skipToGroupEnd
    public final void t() {
        g = h;
    }

    // groupKey
    public final int i(int group) {
        return b[group * 5];
    }

    // parent
    public final int q(int group) {
        return b[group * 5 + 2];
    }

    // hasObjectKey
    public final boolean k(int group) {
        return (b[group * 5 + 1] & 0x20000000) != 0;
    }

    // hasMark
    public final boolean j(int group) {
        return (b[group * 5 + 1] & 0x08000000) != 0;
    }

    // containsMark
    public final boolean d(int group) {
        return (b[group * 5 + 1] & 0x04000000) != 0;
    }

    // objectKey: the slot after the node slot, when the group has one.
    public final Object p(int[] groups, int group) {
        int info = groups[group * 5 + 1];
        return (info & 0x20000000) != 0 ? slots[groups[group * 5 + 4] + Integer.bitCount(info >> 30)] : null;
    }

    // groupObjectKey as ComposerImpl.joinKey reads it (same as p).
    public final Object groupData(int[] groups, int group) {
        return p(groups, group);
    }

    // groupGet(group, index): the group's index-th slot, Composer.Empty past its end.
    public final Object h(int group, int index) {
        int start = b[group * 5 + 4] + Integer.bitCount(b[group * 5 + 1] >> 28);
        int end = (group + 1) * 5 < b.length ? b[(group + 1) * 5 + 4] : slots.length;
        return start + index < end ? slots[start + index] : v0.k_2.a;
    }

    // anchor
    public final b_2 a(int group) {
        // Each call makes a new anchor, unlike Compose's SlotReader, which returns the one anchor
        // the table already holds for that group.
        return new b_2(group);
    }

    // SlotTable: f = sourceInformationOf(group), none kept here.
    public static final class Table {
        public final int[] groups = new int[0];
        public final Object[] slots = new Object[0];

        public final Object f(int group) {
            return null;
        }
    }
}
