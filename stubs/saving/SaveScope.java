// Stand-in for androidx.compose.runtime.saveable.SaverScope, the scope a Saver saves in.
package saving;

public interface SaveScope {
}
