// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8: x.d1_2).
package x;

public interface d1_2 {
}
