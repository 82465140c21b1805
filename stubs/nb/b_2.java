// Stand-in for a maplibre-compose image-manager lambda (R8: nb.b_2), kind 1: on an image's first reference it is named, the registry's prefix plus its number, in the registry's id map.
package nb;

import app.dispatch.MultiTypeHolder;
import app.dispatch.RegistryHolder;
import java.util.LinkedHashMap;

public final class b_2 implements q8.a_2 {
    public final RegistryHolder a;
    public final c_2 b;
    public final int c;

    public b_2(RegistryHolder registry, c_2 key, int kind) {
        this.a = registry;
        this.b = key;
        this.c = kind;
    }

    @Override
    public Object a() {
        MultiTypeHolder ids = (MultiTypeHolder) a.idRegistry;
        LinkedHashMap names = (LinkedHashMap) ids.secondary;
        names.put(b, ((c1.n_2) ids.primary).b + names.size());
        return kotlin.Unit.INSTANCE;
    }
}
