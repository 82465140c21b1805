// Stand-in for androidx.compose.runtime.State as the font resolver's staleness check reads it (getValue).
package app.values;

public interface ValueHolder {
    Object getValue();
}
