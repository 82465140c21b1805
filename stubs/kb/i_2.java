// Stand-in for a maplibre-compose layer factory lambda (R8 lambda group kb.i_2; id 0 = a line layer of the given id over the source).
package kb;

public final class i_2 implements q8.a_2 {
    private final String id;
    private final mb.f_2 source;

    public i_2(String id, mb.f_2 source, int kind) {
        this.id = id;
        this.source = source;
    }

    @Override
    public Object a() {
        return new org.maplibre.android.style.layers.LineLayer(id, source.a());
    }
}
