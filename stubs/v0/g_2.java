// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (R8: v0.g_2); the code only sorts slots by it.
package v0;

public interface g_2 {
}
