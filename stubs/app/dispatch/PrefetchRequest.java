// Stand-in for Compose's PrefetchHandleProvider.HandleAndRequestImpl: one item to prefetch. With no layout here it is never run.
package app.dispatch;

import app.layout.PrefetchItemInfo;

public final class PrefetchRequest implements PrefetchHandle {
    public final PrefetchHandleProvider provider;
    public final int index;
    public final l1_2 layoutState;
    public final PrefetchItemInfo info;
    public i3.a_2 constraints;

    public PrefetchRequest(PrefetchHandleProvider provider, int index, l1_2 layoutState, PrefetchItemInfo info) {
        this.provider = provider;
        this.index = index;
        this.layoutState = layoutState;
        this.info = info;
    }
}
