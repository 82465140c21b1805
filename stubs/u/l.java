// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (R8: u.l); nothing flings here, it is only passed on.
package u;

public interface l {
}
