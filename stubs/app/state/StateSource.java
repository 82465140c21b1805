// Stand-in for the resolved-typeface State that Compose's TypefaceDirtyTrackerLinkedList watches: state = its current value.
package app.state;

import app.values.ValueHolder;

public class StateSource implements ValueHolder {
    public Object state;

    @Override
    public Object getValue() {
        return state;
    }
}
