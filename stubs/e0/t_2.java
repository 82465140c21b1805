// Stand-in for a foundation text modifier node that is traversable (R8: e0.t_2): w = its delegate node (h = aggregate child kind set), y = its counter holder, O = the nodes collected under it.
package e0;

public final class t_2 extends l1.p_2 implements l2.k2_2 {
    public l1.p_2 w;
    public l y;
    public m.f0_2 O;
}
