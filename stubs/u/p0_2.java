// Stand-in for an R8 lambda group (R8: u.p0_2); kind 8 is WindowInsetsHolder.current's DisposableEffect: the view's insets count one accessor more until it leaves the composition.
package u;

public final class p0_2 implements q8.l {
    public final int kind;
    public final x.x1_2 insets;
    public final android.view.View view;

    public p0_2(int kind, x.x1_2 insets, android.view.View view) {
        this.kind = kind;
        this.insets = insets;
        this.view = view;
    }

    @Override
    public Object h(Object scope) {
        if (kind != 8) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // Counts only; Compose also sets insets listeners here.
        insets.u++;
        return new v0.z_2() {
            @Override
            public void a() {
                insets.u--;
            }
        };
    }
}
