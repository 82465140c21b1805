// Stand-in for androidx.compose.runtime.snapshots.StateObject (R8: j1.b0_2): only tested with instanceof.
package j1;

public interface b0_2 {
}
