// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8: i1.d_2).
package i1;

public interface d_2 {
}
