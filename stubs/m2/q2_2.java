// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8: m2.q2_2); the selection handle only passes it on.
package m2;

public interface q2_2 {
}
