// Stand-in name for kotlin.enums.EnumEntriesList (R8: j8.b_2): the entries list over an enum's values().
package j8;

public final class b_2 extends d8.d_2 implements a_2, java.io.Serializable {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum e = (Enum) element;
        return e.ordinal() < entries.length && entries[e.ordinal()] == e;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
