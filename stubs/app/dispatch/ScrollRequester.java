// Stand-in for the owner of a lazy list's scroll state that DispatchTask scrolls (readable name app.dispatch.ScrollRequester): stateHolder.state = the list state.
package app.dispatch;

import scrolling.ListScrollState;

public final class ScrollRequester {
    public Holder stateHolder;

    public static final class Holder {
        public ListScrollState state;
    }
}
