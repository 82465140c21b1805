// Stand-in for a registration in Compose's ui.spatial RectManager (R8: u2.d_2): d = the next registration for the same layout node id, b() = dispose.
package u2;

public final class d_2 {
    public final e_2 list;
    public final int id;
    public final l1.p_2 node;
    public final q8.l callback;
    public d_2 d;

    public d_2(e_2 list, int id, l1.p_2 node, q8.l callback) {
        this.list = list;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    // Unlinks this registration from its id's chain.
    public final void b() {
        d_2 head = (d_2) list.a.b(id);
        if (head == this) {
            if (d == null) {
                list.a.remove(id);
            } else {
                list.a.h(id, d);
            }
            return;
        }
        while (head != null && head.d != this) {
            head = head.d;
        }
        if (head != null) {
            head.d = d;
        }
    }
}
