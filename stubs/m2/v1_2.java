// Stand-in for androidx.compose.ui.platform.UriHandler (R8: m2.v1_2); the code only hands it on.
package m2;

public interface v1_2 {
}
