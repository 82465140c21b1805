// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement (R8: a0.j_2, here app.dispatch); the code only passes it on.
package app.dispatch;

public interface j_2 {
}
