// Stand-in for Compose's ui.spatial ThrottledCallbacks (R8: u2.e_2): a = the rect-changed registrations by layout node id, each the head of a chain (u2.d_2.d).
package u2;

public final class e_2 {
    public final m.w_2 a = new m.w_2();
}
