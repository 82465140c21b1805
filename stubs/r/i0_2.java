// Stand-in for a foundation node that key and pointer events are offered to while its ancestors are traversed (R8: r.i0_2): w = offer a key event, i0 = offer a pointer event; true when it takes the event.
package r;

public interface i0_2 {
    boolean w(d2.b_2 event);

    boolean i0(g2.w_2 event);
}
