// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (R8: m3.j0_2).
package m3;

public enum j0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
