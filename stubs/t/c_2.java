// Stand-in for the state type of the composables in package t (R8: t.c_2), unidentified; the code only passes it along.
package t;

public final class c_2 {
    // The item's color (DialogButtonContent case 8 fills its box with it).
    public long c;

    private c_2() {
    }
}
