// Stand-in for maplibre-compose's SourceManager lambdas (R8: nb.i_2): kind 0 adds a source to the style on its first reference, kind 1 removes it when the last one goes.
package nb;

public final class i_2 implements q8.a_2 {
    public final e7.u_2 a;
    public final mb.f_2 b;
    public final int c;

    public i_2(e7.u_2 sources, mb.f_2 source, int kind) {
        this.a = sources;
        this.b = source;
        this.c = kind;
    }

    @Override
    public Object a() {
        if (c == 0) {
            a.added.add(b);
        } else {
            a.added.remove(b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
