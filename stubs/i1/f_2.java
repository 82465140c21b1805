// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8: i1.f_2): e = the saved states by key.
package i1;

import java.util.Map;

public final class f_2 {
    public final Map e;
    // The registries of the keys composed now (key -> i1.h_2), saved into e when the holder saves.
    public final m.j0_2 f = new m.j0_2();

    public f_2(Map savedStates) {
        this.e = savedStates;
    }

    // SaveableStateProvider(key, content): the content composed in a group keyed by key.
    public final void b(Object key, f1.g_2 content, v0.g0_2 composer, int changed) {
        composer.d0(key == null ? 0 : key.hashCode());
        // No registry is provided here, unlike Compose, so nothing under it is saved.
        content.g(composer, Integer.valueOf(changed >> 3 & 14));
        composer.q(false);
    }
}
