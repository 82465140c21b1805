// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8: l2.g_2). Fields: b Constructor, f SetMeasurePolicy,
// e SetResolvedCompositionLocals, g SetCompositeKeyHash, h init block, d SetModifier. Getter forms (other call sites):
// b() Constructor, d() SetMeasurePolicy, f() SetResolvedCompositionLocals, c() SetCompositeKeyHash, a() init block, e() SetModifier.
package l2;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 f = new e_2(e_2.MEASURE_POLICY);
    public static final e_2 e = new e_2(e_2.LOCALS);
    public static final e_2 g = new e_2(e_2.KEY_HASH);
    public static final d_2 h = d_2.i;
    public static final e_2 d = new e_2(e_2.MODIFIER);

    private g_2() {
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 f() {
        return e;
    }

    public static e_2 c() {
        return g;
    }

    public static d_2 a() {
        return h;
    }

    public static e_2 e() {
        return d;
    }
}
