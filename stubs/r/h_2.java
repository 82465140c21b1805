// Stand-in for androidx.compose.foundation.OverscrollEffect (R8: r.h_2); nothing overscrolls here, it is only passed on.
package r;

public interface h_2 {
}
