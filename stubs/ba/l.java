// Stand-in for the base class R8 merged under ba.l (the navigation-event info base of a BackHandler); the int picks the merged subclass.
package ba;

public class l {
    public final int kind;

    public l(int kind) {
        this.kind = kind;
    }
}
