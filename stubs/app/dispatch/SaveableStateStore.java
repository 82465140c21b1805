// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (readable name app.dispatch.SaveableStateStore): the saved state holder of a lazy layout's items; disposedKeys = the keys composed before and now gone.
package app.dispatch;

import java.util.Map;

public final class SaveableStateStore implements i1.h_2 {
    public final i1.h_2 parentRegistry;
    public final Map restored;
    public final i1.f_2 wrappedHolder;
    public final m.ObjectSet disposedKeys = new m.ObjectSet();

    public SaveableStateStore(i1.h_2 parentRegistry, Map restored, i1.f_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }

    // performSave: the parent's saved values (nothing is saved without a parent registry).
    @Override
    public final Map c() {
        return parentRegistry != null ? parentRegistry.c() : new java.util.LinkedHashMap();
    }

    // SaveableStateProvider(key, content): the key counts as composed while the content is.
    public final void b(Object key, f1.g_2 content, v0.g0_2 composer, int changed) {
        v0.g0_2 c = composer.e0(-697180401);
        wrappedHolder.b(key, content, c, changed & 126);
        boolean keyChanged = c.i(this) | c.i(key);
        Object effect = c.R();
        if (keyChanged || effect == v0.k_2.a) {
            effect = new LambdaDispatcher(1, this, key);
            c.m0(effect);
        }
        v0.q_2.d(key, (q8.l) effect, c);
        v0.p1_2 update = c.v();
        if (update != null) {
            update.d = new TwoArgDispatcher(this, key, content, changed, 1);
        }
    }
}
