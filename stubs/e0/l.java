// Stand-in for a foundation text node's counter holder (R8: e0.l): d = how many users it has.
package e0;

public final class l {
    public int d;
}
