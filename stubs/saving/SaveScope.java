// Stand-in for androidx.compose.runtime.saveable.SaverScope: canBeSaved tells whether a value can go into the saved state.
package saving;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
