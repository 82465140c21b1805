// Readable name of androidx.lifecycle.LifecycleOwner (the real interface).
package lifecycle;

public interface Owner extends androidx.lifecycle.LifecycleOwner {
}
