// Stand-in for androidx.compose.ui.window.DialogProperties (R8: m3.x_2); the code only hands it on.
package m3;

public final class x_2 {
}
